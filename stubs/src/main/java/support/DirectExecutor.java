/* WorkManager stand-in (compile-only): DirectExecutor. */
package support;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
