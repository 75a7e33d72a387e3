/*
 * Walks this package's installed widget providers and, for each one that has placed widgets, sends
 * a single update broadcast aimed at that provider alone.
 */
package sync;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

/** Asks every widget provider of this app that has placed widgets to redraw them (APPWIDGET_UPDATE with their ids). */
public final class WidgetSync {
    private WidgetSync() {
    }

    public static void sync(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            int[] ids = manager.getAppWidgetIds(info.provider);
            // Providers with no placed widgets get no broadcast.
            if (ids.length != 0) {
                // setComponent makes the broadcast explicit, so only that provider receives it,
                // together with all of its widget ids.
                context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
            }
        }
    }
}
