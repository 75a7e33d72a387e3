package app.intents;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.AlarmClock;

/** The widgets' click targets: the alarms app, the calendar app, or a given activity (MainActivity when it does not resolve). */
public final class WidgetIntents {
    private WidgetIntents() {
    }

    /** Opens the app that handles SHOW_ALARMS (its launcher intent when it has one). */
    public static PendingIntent primaryClickIntent(Context context, int requestCode) {
        PackageManager pm = context.getPackageManager();
        ComponentName handler = new Intent(AlarmClock.ACTION_SHOW_ALARMS).resolveActivity(pm);
        Intent launch = handler != null ? pm.getLaunchIntentForPackage(handler.getPackageName()) : null;
        Intent intent = launch != null ? launch : new Intent(AlarmClock.ACTION_SHOW_ALARMS);
        return activityClickIntent(context, requestCode, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Opens the default calendar app. */
    public static PendingIntent dateClickIntent(Context context, int requestCode) {
        Intent intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_CALENDAR);
        return activityClickIntent(context, requestCode, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static PendingIntent activityClickIntent(Context context, int requestCode, Intent intent) {
        Intent target = intent.resolveActivity(context.getPackageManager()) != null
                ? intent : new Intent().setClassName(context, "com.cyvinix.iconpack.MainActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return PendingIntent.getActivity(context, requestCode, target,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Compose's LazySaveableStateHolderProvider under this conflated name: composes the content with no holder. */
    public static void f(o6.f_2 content, O.q composer, int changed) {
        content.invoke(null, composer, changed);
    }
}
