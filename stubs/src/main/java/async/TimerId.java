/* Firestore stand-in (compile-only): AsyncQueue.TimerId. */
package async;

public enum TimerId {
    GARBAGE_COLLECTION, HEALTH_CHECK_TIMEOUT, INDEX_BACKFILL
}
