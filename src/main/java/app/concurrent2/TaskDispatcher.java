/*
 * Serves as the scheduled step but does no work itself: it wraps the task in a SafeRunnable and
 * submits it to the pair's executor. Its mode maps onto the SafeRunnable mode as 0 to 0 (report
 * and rethrow), 1 to 2 (complete the future) and any other value to 1 (report only).
 */
package app.concurrent2;

import callbacks.TaskCallback;

public final class TaskDispatcher implements Runnable {
    public final ExecutorPair executor;
    public final TaskCallback listener;
    public final Runnable task;
    public final int mode;

    public TaskDispatcher(ExecutorPair pool, Runnable command, TaskCallback listener, int mode) {
        this.mode = mode;
        executor = pool;
        task = command;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                executor.executor.execute(new SafeRunnable(task, listener, 0));
                return;
            }

            case 1: {
                executor.executor.execute(new SafeRunnable(task, listener, 2));
                return;
            }

            default: {
                executor.executor.execute(new SafeRunnable(task, listener, 1));
            }
        }
    }
}
