/*
 * Widget provider that, on each update, rebuilds the big-clock views for every requested id and
 * hands them to the widget manager.
 */
package com.cyvinix.iconpack.widget.bigclock;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import app.widget.util.WidgetViews;

/** Big Clock widget: a large clock over the date (WidgetViews.bigClockViews). */
public final class BigClockWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        // Ids not passed in keep their current views.
        for (int id : ids) {
            manager.updateAppWidget(id, WidgetViews.bigClockViews(context, id));
        }
    }
}
