/* Firestore stand-in (compile-only): SQLiteSchema's overlay migration (persistence). */
package migration;

public class OverlayMigration {
    public Object persistence;
}
