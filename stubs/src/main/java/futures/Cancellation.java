/* androidx.concurrent stand-in (compile-only): AbstractFuture.Cancellation. */
package futures;

public class Cancellation {
}
