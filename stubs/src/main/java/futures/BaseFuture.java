/* androidx.concurrent stand-in (compile-only): AbstractResolvableFuture with its value, atomic helper and completion. */
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class BaseFuture implements Future {
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();
    public volatile Object value;

    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<BaseFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(BaseFuture.class, Object.class, "value");

        public boolean casValue(BaseFuture future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /**
     * This only wakes blocked get callers and runs afterDone, as there is no listener list to run,
     * unlike the library's future.
     */
    public static void complete(BaseFuture future) {
        synchronized (future) {
            future.notifyAll();
        }
        future.afterDone();
    }

    protected void afterDone() {
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        if (ATOMIC_HELPER.casValue(this, null, new CancelledState(mayInterrupt))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancelledState;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object state = value;
        if (state instanceof CancelledState) {
            // Thrown with no message or cause, where the library's future gives a message and the
            // cancellation's cause.
            throw new java.util.concurrent.CancellationException();
        }
        if (state instanceof Failure) {
            throw new ExecutionException(((Failure) state).exception);
        }
        return state == NULL_VALUE ? null : state;
    }
}
