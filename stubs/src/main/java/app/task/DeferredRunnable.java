/* gRPC stand-in (compile-only): a ManagedChannelImpl runnable, under the package R8 gave it. */
package app.task;

public class DeferredRunnable implements Runnable {
    public DeferredRunnable(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
