/*
 * Widget provider that rebuilds the date views for each id passed to onUpdate and pushes them to
 * the widget manager.
 */
package com.cyvinix.iconpack.widget.date;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import app.widget.util.WidgetViews;

/** Date widget: WidgetViews.dateViews per id. */
public final class DateWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        for (int id : ids) {
            manager.updateAppWidget(id, WidgetViews.dateViews(context, id));
        }
    }
}
