/* WorkManager stand-in (compile-only): SettableFuture (set, addListener). */
package futures;

import java.util.concurrent.Executor;

public class ResultFuture extends BaseFuture {
    public boolean set(Object result) {
        if (ATOMIC_HELPER.casValue(this, null, result == null ? NULL_VALUE : result)) {
            complete(this);
            return true;
        }
        return false;
    }

    public void addListener(Runnable listener, Executor executor) {
        // This blocks an executor thread until the future is done, where SettableFuture queues the
        // listener instead.
        executor.execute(() -> {
            try {
                get();
            } catch (Exception ignored) {
            }
            listener.run();
        });
    }
}
