/*
 * Widget provider that rebuilds the poster-date views for each id passed in, with the same
 * trailing argument 4 as the other studio widgets.
 */
package com.cyvinix.iconpack.widget.studio;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import app.widget.util.WidgetViews;

/** Poster Date studio widget (WidgetViews.posterDateViews). */
public final class PosterDateWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        for (int id : ids) {
            manager.updateAppWidget(id, WidgetViews.posterDateViews(context, id, 4));
        }
    }
}
