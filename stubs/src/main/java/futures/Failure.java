/* androidx.concurrent stand-in (compile-only): AbstractResolvableFuture.Failure. */
package futures;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
