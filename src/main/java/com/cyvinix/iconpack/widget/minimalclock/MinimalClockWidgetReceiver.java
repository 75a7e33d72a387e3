/*
 * Widget provider that, for each id the system asks to update, builds the minimal-clock views and
 * gives them to the widget manager.
 */
package com.cyvinix.iconpack.widget.minimalclock;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import app.widget.util.WidgetViews;

/** Minimal Clock widget: the clock alone (WidgetViews.minimalClockViews). */
public final class MinimalClockWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        for (int id : ids) {
            manager.updateAppWidget(id, WidgetViews.minimalClockViews(context, id));
        }
    }
}
