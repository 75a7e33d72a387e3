/* WorkManager stand-in (compile-only): ListenableFuture. */
package concurrent;

import java.util.concurrent.Executor;

public interface PendingResult {
    void addListener(Runnable listener, Executor executor);
}
