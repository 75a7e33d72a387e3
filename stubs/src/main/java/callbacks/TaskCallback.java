/* firebase-common stand-in (compile-only): DelegatingScheduledFuture's completer (target = the future). */
package callbacks;

import futures.BaseFuture;
import futures.Failure;

public final class TaskCallback {
    public final Object target;

    public TaskCallback(Object target, int kind) {
        this.target = target;
    }

    public void fail(Exception exception) {
        BaseFuture future = (BaseFuture) target;
        if (BaseFuture.ATOMIC_HELPER.casValue(future, null, new Failure(exception))) {
            BaseFuture.complete(future);
        }
    }
}
