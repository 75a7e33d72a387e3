/* WorkManager stand-in (compile-only): androidx.work.Logger. */
package work;

import android.util.Log;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();
    public int level = Log.INFO;

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        if (level <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    /**
     * Ignores level, unlike WorkManager's Logcat logger, which checks it first.
     */
    public void error(String tag, String message) {
        Log.e(tag, message);
    }
}
