package app.concurrent2;

import callbacks.TaskCallback;
import futures.BaseFuture;
import futures.CancelledState;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskFuture extends BaseFuture implements ScheduledFuture {

    public final ScheduledFuture delegate;

    /**
     * Scheduling starts inside the constructor, so the task may already be running before the
     * constructor returns; a future done before then cancels the handle here.
     */
    public ScheduledTaskFuture(ScheduledTaskFactory factory) {
        delegate = factory.schedule(new TaskCallback(this, 20));
        if (isDone()) afterDone();
    }

    @Override
    public final void afterDone() {
        Object state = value;
        if (delegate != null) delegate.cancel(state instanceof CancelledState && ((CancelledState) state).interrupted);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return delegate.getDelay(unit);
    }

    @Override
    public final int compareTo(Object o) {
        // Ordering follows the underlying handle's delay.
        return delegate.compareTo(o);
    }
}
