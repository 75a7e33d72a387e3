/*
 * Static click targets for widgets, each delegating to IconReportUtils with the caller's request
 * code, plus one composable helper.
 */
package app.intents;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import app.compose.favorites.IconReportUtils;

/** The widgets' click targets, as IconReportUtils builds them. */
public final class WidgetIntents {
    private WidgetIntents() {
    }

    /**
     * requestCode is passed through unchanged; PendingIntents that differ only in it are treated
     * as distinct.
     */
    public static PendingIntent primaryClickIntent(Context context, int requestCode) {
        return IconReportUtils.createAlarmsPendingIntent(context, requestCode);
    }

    public static PendingIntent dateClickIntent(Context context, int requestCode) {
        return IconReportUtils.createCalendarPendingIntent(context, requestCode);
    }

    public static PendingIntent activityClickIntent(Context context, int requestCode, Intent intent) {
        return IconReportUtils.createActivityPendingIntent(context, requestCode, intent);
    }

    /** Compose's LazySaveableStateHolderProvider under this conflated name: composes the content with no holder. */
    public static void f(o6.f_2 content, O.q composer, int changed) {
        // content receives null in place of a holder, with composer and changed unchanged, so it
        // must accept a null first argument.
        content.invoke(null, composer, changed);
    }
}
