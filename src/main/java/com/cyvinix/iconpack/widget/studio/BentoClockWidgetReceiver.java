/*
 * Widget provider for the bento clock. onUpdate draws the requested ids with the cached weather,
 * while updateClocks redraws every placed one with weather the caller supplies.
 */
package com.cyvinix.iconpack.widget.studio;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import app.weather.WeatherInfo;
import app.weather.WeatherRepo;
import app.widget.util.WidgetViews;

/** Bento Clock studio widget: clock, date and weather (WidgetViews.bentoClockViews), drawn with the cached weather; the weather worker redraws it with what it fetched. */
public final class BentoClockWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        for (int id : ids) {
            // The trailing 4 is the same in both drawing paths, so the two give alike layouts.
            manager.updateAppWidget(id, WidgetViews.bentoClockViews(context, id, WeatherRepo.INSTANCE.getCachedWeather(context), 4));
        }
    }

    /** Redraws every placed widget of this kind with the given weather. */
    public static void updateClocks(Context context, WeatherInfo weather) {
        // Unlike onUpdate, this reaches every placed widget of this provider, not only a given set
        // of ids.
        WidgetViews.redrawAll(context, BentoClockWidgetReceiver.class, id -> WidgetViews.bentoClockViews(context, id, weather, 4));
    }
}
