/*
 * Refreshes every placed clock-and-battery widget when a charger is plugged in or removed, as well
 * as on normal update broadcasts. onReceive looks up this provider's widget ids and reuses
 * onUpdate. onUpdate rebuilds each widget's views through WidgetViews.clockBatteryViews.
 */
package com.cyvinix.iconpack.widget.clockbattery;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;

import app.widget.util.WidgetViews;

import kotlin.jvm.internal.Intrinsics;

public final class ClockBatteryWidgetReceiver extends AppWidgetProvider {
    @Override
    public final void onReceive(Context context, android.content.Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The base class is called first so standard widget broadcasts still reach onUpdate and
        // the other callbacks.
        super.onReceive(context, intent);
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.ACTION_POWER_CONNECTED") ||
                Intrinsics.areEqual(intent.getAction(), "android.intent.action.ACTION_POWER_DISCONNECTED")) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            // Power broadcasts carry no widget ids, so the ids are fetched for this provider's own
            // component.
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, ClockBatteryWidgetReceiver.class));
            Intrinsics.checkNotNull(appWidgetIds);
            
            boolean isEmpty = (appWidgetIds.length == 0) ? true : false;
            // When no widgets are placed, the update is skipped.
            if (!isEmpty) {
                onUpdate(context, appWidgetManager, appWidgetIds);
            }
        }
    }

    @Override
    public final void onUpdate(android.content.Context context, android.appwidget.AppWidgetManager manager, int[] ids) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(ids, "ids");

        for(int widgetId : ids) {
            android.widget.RemoteViews views = WidgetViews.clockBatteryViews(context, widgetId);
            manager.updateAppWidget(widgetId, views);
        }

    }
}
