/*
 * Widget provider for the combo widget, drawn by two paths. The system's update redraws the
 * requested ids with whatever weather the repository has cached. updateWidgets instead lets a
 * caller redraw all placed widgets with weather it already holds.
 */
package com.cyvinix.iconpack.widget.combo;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import app.weather.WeatherInfo;
import app.weather.WeatherRepo;
import app.widget.util.WidgetViews;

/** Combo widget: clock, date and weather (WidgetViews.comboViews), drawn with the cached weather; the weather worker redraws it with what it fetched. */
public final class ComboWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        for (int id : ids) {
            // The cache is read again for each id inside the loop.
            manager.updateAppWidget(id, WidgetViews.comboViews(context, id, WeatherRepo.INSTANCE.getCachedWeather(context)));
        }
    }

    /** Redraws every placed widget of this kind with the given weather. */
    public static void updateWidgets(Context context, WeatherInfo weather) {
        WidgetViews.redrawAll(context, ComboWidgetReceiver.class, id -> WidgetViews.comboViews(context, id, weather));
    }
}
