/* firebase-common stand-in (compile-only): DelegatingScheduledExecutorService (executor and scheduler), under the package R8 gave it. */
package app.concurrent2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorPair {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public ExecutorPair(Executor executor, ScheduledExecutorService scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
