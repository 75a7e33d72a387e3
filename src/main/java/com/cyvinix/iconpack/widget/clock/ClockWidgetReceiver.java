/*
 * Draws each placed clock widget from the widget_clock_row_detail_provider layout and makes its
 * analog clock row open the primary click target. A fresh set of views is built for every widget
 * id on each update.
 */
package com.cyvinix.iconpack.widget.clock;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import com.cyvinix.iconpack.R;

import app.widget.util.WidgetViews;

import app.intents.WidgetIntents;

import kotlin.jvm.internal.Intrinsics;

public final class ClockWidgetReceiver extends AppWidgetProvider {
    @Override
    public final void onUpdate(
            Context context,
            AppWidgetManager appWidgetManager,
            int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "manager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "ids");
        for (int widgetId : appWidgetIds) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_clock_row_detail_provider);
            // The pending intent's request code comes from WidgetViews.encodeRequestCode applied
            // to the widget id and 1, so the code varies with the widget id.
            remoteViews.setOnClickPendingIntent(
                    R.id.row_analog_clock,
                    WidgetIntents.primaryClickIntent(
                            context,
                            WidgetViews.encodeRequestCode(widgetId, 1)));
            appWidgetManager.updateAppWidget(widgetId, remoteViews);
        }
    }
}
