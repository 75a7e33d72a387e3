/*
 * Holds the settings of a repeating task and, when scheduled, gives the pair's scheduler a
 * TaskDispatcher that on each tick passes the task and callback to the pair's executor. Mode 0
 * repeats at a fixed rate and rethrows failures after reporting them; every other mode repeats
 * with a fixed delay and only reports them.
 */
package app.concurrent2;

import callbacks.TaskCallback;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicTaskFactory implements ScheduledTaskFactory {

    public final ExecutorPair executor;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;
    public final int mode;

    public PeriodicTaskFactory(ExecutorPair pool, Runnable command, long initialDelay, long delay, TimeUnit unit, int mode) {
        this.mode = mode;
        executor = pool;
        task = command;
        this.initialDelay = initialDelay;
        period = delay;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture schedule(TaskCallback listener) {
        switch (mode) {
            case 0: { // atFixedRate
                return executor.scheduler.scheduleAtFixedRate(
                        new TaskDispatcher(executor, task, listener, 0), initialDelay, period, unit);
            }

            // The dispatcher returns as soon as the task is handed off, so the delay is counted
            // from that hand-off, not from the end of the task itself.
            default: { // withFixedDelay
                return executor.scheduler.scheduleWithFixedDelay(
                        new TaskDispatcher(executor, task, listener, 2), initialDelay, period, unit);
            }
        }
    }
}
