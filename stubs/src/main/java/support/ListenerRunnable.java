/* WorkManager stand-in (compile-only): ConstraintTrackingWorker's delegate-result forwarder. */
package support;

import concurrent.PendingResult;

public final class ListenerRunnable implements Runnable {
    public ListenerRunnable(int kind, Object worker, PendingResult result) {
    }

    /**
     * Does nothing, unlike WorkManager's, which forwards the delegate's result.
     */
    @Override
    public void run() {
    }
}
