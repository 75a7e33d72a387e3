/* Firestore stand-in (compile-only): a deferred runnable (execute). */
package deferred;

public abstract class DeferredAction {
    public static void execute(DeferredAction action) {
    }
}
