/*
 * Alarm scheduling for widgets that tick every minute, with at most one pending tick per provider
 * class.
 */
package app.widget.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/** Keeps the clock widgets current. */
public final class WidgetUtils {
    /**
     * Sends the provider APPWIDGET_UPDATE for its placed widgets at the start of the next minute
     * (exact when the app may set exact alarms). The provider's update schedules the next tick.
     */
    public static void scheduleMinuteTick(Context context, Class<?> provider) {
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, provider));
        Intent intent = new Intent(context, provider).setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        // The request code is the hash of the provider's name, so each provider has its own
        // PendingIntent. FLAG_UPDATE_CURRENT refreshes its ids, and setting the same PendingIntent
        // again replaces the earlier alarm instead of adding a second one.
        PendingIntent tick = PendingIntent.getBroadcast(context, provider.getName().hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // Rounds down to the minute and adds one: 12:34:56.789 gives 12:35:00.000, and a call at
        // exactly 12:35:00 gives 12:36:00.
        long next = (System.currentTimeMillis() / 60000L + 1) * 60000L;
        // From API 31, setExact needs the exact-alarm permission. Without it, set() delivers the
        // tick inexactly instead of throwing.
        if (Build.VERSION.SDK_INT >= 31 && !alarms.canScheduleExactAlarms()) {
            // RTC does not wake the device, so a sleeping device gets the tick when it next wakes.
            alarms.set(AlarmManager.RTC, next, tick);
        } else {
            alarms.setExact(AlarmManager.RTC, next, tick);
        }
    }
}
