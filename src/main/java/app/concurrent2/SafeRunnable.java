/*
 * Runs a task and passes any Exception it throws to the callback's fail method; the mode picks
 * what follows. Mode 0 then rethrows it, mode 1 swallows it, and any other mode, on success,
 * completes the callback's target future.
 */
package app.concurrent2;

import callbacks.TaskCallback;
import futures.BaseFuture;

public final class SafeRunnable implements Runnable {

    public final Runnable task;
    public final TaskCallback listener;
    public final int mode;

    public SafeRunnable(Runnable task, TaskCallback listener, int mode) {
        this.mode = mode;
        this.task = task;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: { // report the failure and rethrow it
                try {
                    task.run();
                } catch (Exception e) {
                    listener.fail(e);
                    throw e;
                }
                break;
            }

            case 1: { // report the failure only
                try {
                    task.run();
                } catch (Exception e) {
                    listener.fail(e);
                }
                break;
            }

            default: { // run, then mark the future done
                try {
                    task.run();
                    ScheduledTaskFuture future = (ScheduledTaskFuture) listener.target;
                    // The compare-and-set from null to NULL_VALUE succeeds only while the future
                    // is still pending, so a future that already holds a value, such as a
                    // cancellation, is left unchanged and is not completed twice.
                    if (BaseFuture.ATOMIC_HELPER.casValue(future, null, BaseFuture.NULL_VALUE)) {
                        BaseFuture.complete(future);
                    }
                } catch (Exception e) {
                    listener.fail(e);
                }
                break;
            }
        }
    }
}
