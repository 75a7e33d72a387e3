/* Glance stand-in (compile-only): ApplyAction's PendingIntent flags. */
package intents;

import android.app.PendingIntent;

public final class PendingFlags {
    public static final int PENDING_FLAGS = PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
    public static final int FILL_IN_FLAGS = PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
}
