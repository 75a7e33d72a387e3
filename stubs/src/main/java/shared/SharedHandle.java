/* Firestore stand-in (compile-only): AsyncQueue.DelayedTask, merged by R8 with the overlay calculator and the text input service. */
package shared;

public class SharedHandle {
    public Object owner;
    public Object pending;
    public Object target;

    public SharedHandle(Object remoteDocuments, Object mutationQueue, Object overlayCache, Object indexManager) {
    }

    public void markDone() {
    }

    public void recalculateOverlays(Object documents) {
    }
}
