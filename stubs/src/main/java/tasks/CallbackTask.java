/* Firestore stand-in (compile-only): a merged callable / runnable. */
package tasks;

public class CallbackTask implements Runnable {
    public CallbackTask(Object target, int kind) {
    }

    @Override
    public void run() {
    }
}
