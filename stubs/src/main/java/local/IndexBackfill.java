/* Firestore stand-in (compile-only): IndexBackfiller (persistence, BACKFILL_DELAY). */
package local;

public class IndexBackfill {
    public static final long BACKFILL_DELAY = 60000L;
    public SqlPersistence persistence;
}
