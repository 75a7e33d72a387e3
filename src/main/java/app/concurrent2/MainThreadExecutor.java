package app.concurrent2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * This executor executes the runnables in the main thread of the application
 */
public enum MainThreadExecutor implements Executor {
    INSTANCE;

    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable command) {
        // Handler.post returns false when the main looper is quitting. That result is ignored, so
        // the command is silently dropped in that case.
        HANDLER.post(command);
    }
}
