/* Firestore stand-in (compile-only): util.Logger (log level, tag, format, args). */
package work;

import android.util.Log;

public final class FormattedLog {
    public static void log(int level, String tag, String format, Object[] args) {
        // Ignores level and always logs at debug, unlike Firestore's Logger, which logs at the
        // level given.
        Log.d(tag, String.format(format, args));
    }
}
