/* androidx.concurrent stand-in (compile-only): AbstractResolvableFuture.Cancellation. */
package futures;

public final class CancelledState extends Cancellation {
    public final boolean interrupted;

    public CancelledState(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
