/* gRPC stand-in (compile-only): SynchronizationContext.ManagedRunnable. */
package status;

public class ManagedTask {
    public boolean cancelled;
    public boolean started;
}
