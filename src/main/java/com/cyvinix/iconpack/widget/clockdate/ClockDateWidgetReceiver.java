/*
 * Widget provider that rebuilds the clock-and-date views for each id it is asked to update;
 * widgets not in ids are left as they are.
 */
package com.cyvinix.iconpack.widget.clockdate;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import app.widget.util.WidgetViews;

/** Clock & Date widget (WidgetViews.clockDateViews). */
public final class ClockDateWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        for (int id : ids) {
            manager.updateAppWidget(id, WidgetViews.clockDateViews(context, id));
        }
    }
}
