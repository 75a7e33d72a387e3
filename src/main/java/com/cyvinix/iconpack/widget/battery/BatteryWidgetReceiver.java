/*
 * App widget provider that redraws every battery widget on the system's regular update and also
 * when charging starts or stops. onReceive turns those two power broadcasts into an onUpdate over
 * all placed ids.
 */
package com.cyvinix.iconpack.widget.battery;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import app.widget.util.WidgetViews;

/** Battery widget: WidgetViews.batteryViews per id, refreshed when the charger is plugged or unplugged. */
public final class BatteryWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The superclass still dispatches the standard widget broadcasts, such as updates and
        // deletions.
        super.onReceive(context, intent);
        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action) || Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            int[] ids = WidgetViews.getWidgetIds(manager, context, BatteryWidgetReceiver.class);
            // With no widget placed there is nothing to redraw, so onUpdate is skipped.
            if (ids.length != 0) {
                onUpdate(context, manager, ids);
            }
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        for (int id : ids) {
            manager.updateAppWidget(id, WidgetViews.batteryViews(context, id));
        }
    }
}
