/* gRPC stand-in (compile-only): SynchronizationContext.ScheduledHandle. */
package shared;

public abstract class ScheduledHandle {
    public Object runnable;

    public abstract void cancel();
}
