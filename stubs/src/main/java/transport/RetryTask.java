/* gRPC stand-in (compile-only): a retry runnable. */
package transport;

public interface RetryTask {
    void retry();
}
