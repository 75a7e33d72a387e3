/* Firestore stand-in (compile-only): IndexBackfiller.Scheduler. */
package backfill;

public class BackfillScheduler {
    public Object backfiller;
    public Object queue;
}
