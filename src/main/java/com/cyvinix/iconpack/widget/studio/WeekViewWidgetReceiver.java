/*
 * Widget provider that, on each update, builds the week-view views for every requested id and
 * pushes them to the widget manager.
 */
package com.cyvinix.iconpack.widget.studio;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import app.widget.util.WidgetViews;

/** Week View studio widget (WidgetViews.weekViewViews). */
public final class WeekViewWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        for (int id : ids) {
            manager.updateAppWidget(id, WidgetViews.weekViewViews(context, id, 4));
        }
    }
}
