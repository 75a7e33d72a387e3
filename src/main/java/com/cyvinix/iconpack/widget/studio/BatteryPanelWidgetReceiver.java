/*
 * Keeps battery panel widgets in step with charging state. Each widget is rebuilt through
 * WidgetViews.batteryPanelViews on a normal update and again whenever the charger connects or
 * disconnects. onReceive turns those power broadcasts into an onUpdate call with this provider's
 * own widget ids.
 */
package com.cyvinix.iconpack.widget.studio;

import app.widget.util.WidgetViews;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.widget.RemoteViews;

import kotlin.jvm.internal.Intrinsics;

public final class BatteryPanelWidgetReceiver extends AppWidgetProvider {
    /**
     * Set to 0 by the static initializer and not changed anywhere in this class.
     */
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    @Override
    public final void onReceive(final Context context, final android.content.Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Calling the base class first keeps standard widget broadcasts dispatched as usual.
        super.onReceive(context, intent);
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.ACTION_POWER_CONNECTED") || Intrinsics.areEqual(intent.getAction(), "android.intent.action.ACTION_POWER_DISCONNECTED")) {
            int[] appWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, BatteryPanelWidgetReceiver.class));
            Intrinsics.checkNotNullExpressionValue(appWidgetIds, "getAppWidgetIds(...)");
            // An empty id array means no panel is placed, so nothing is redrawn.
            if (appWidgetIds.length != 0) {
                final AppWidgetManager instance = AppWidgetManager.getInstance(context);
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                onUpdate(context, instance, appWidgetIds);
            }
        }
    }
    @Override
    public final void onUpdate(final Context context, final AppWidgetManager appWidgetManager, final int[] array) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "manager");
        Intrinsics.checkNotNullParameter(array, "ids");
        for (final int n : array) {
            // Each widget id is passed with 4 to build its views, and the result replaces that
            // widget's content.
            final RemoteViews buildBatteryViews = WidgetViews.batteryPanelViews(context, n, 4);
            appWidgetManager.updateAppWidget(n, buildBatteryViews);
        }
    }

}
