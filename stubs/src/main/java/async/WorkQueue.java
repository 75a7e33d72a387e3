/* Firestore stand-in (compile-only): AsyncQueue (enqueueAfterDelay, verifyIsCurrentThread). */
package async;

import shared.SharedHandle;

public abstract class WorkQueue {
    public abstract SharedHandle enqueueAfterDelay(TimerId timerId, long delayMs, Runnable task);

    public abstract void verifyIsCurrentThread();
}
