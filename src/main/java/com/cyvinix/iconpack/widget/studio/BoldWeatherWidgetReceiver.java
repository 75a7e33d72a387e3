/*
 * Provides the bold weather widget. Updates build their views off the main thread, and updateAll
 * redraws every placed copy with new weather. The shared widget update worker is scheduled when
 * the provider is enabled and cancelled when no weather widget remains.
 */
package com.cyvinix.iconpack.widget.studio;

import A6.J;

import boldweather.WeatherUpdateBlock;

import boldweather.WidgetDispatchers;

import app.widget.WidgetFactory;

import app.weather.WeatherInfo;

import app.widget.util.WidgetViews;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import com.cyvinix.iconpack.widget.worker.WidgetUpdateWorker;

import kotlin.jvm.internal.Intrinsics;

public final class BoldWeatherWidgetReceiver extends AppWidgetProvider {
    public static final WidgetFactory factory = new WidgetFactory(5);

    @Override
    public final void onUpdate(android.content.Context context, android.appwidget.AppWidgetManager manager, int[] ids) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(ids, "ids");
        // goAsync keeps the broadcast alive after onUpdate returns. The PendingResult goes into
        // WeatherUpdateBlock so the broadcast can be finished once the background work ends.
        PendingResult result = this.goAsync();
        J.v(WidgetDispatchers.background, null, null, new WeatherUpdateBlock(ids, result, context, manager, null), 3);
    }

    /** Redraws every placed bold weather widget with the given weather. */
    public static void updateAll(Context context, WeatherInfo weather) {
        WidgetViews.redrawAll(context, BoldWeatherWidgetReceiver.class, id -> WidgetViews.boldWeatherViews(context, id, weather, 4));
    }

    @Override
    public final void onEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        WidgetUpdateWorker.Companion.schedule(context);
    }

    @Override
    public final void onDisabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        WidgetUpdateWorker.Companion companion = WidgetUpdateWorker.Companion;
        // The worker is shared with the other weather widgets, so it is cancelled only when
        // hasWeatherWidget reports that none are left.
        if (!companion.hasWeatherWidget(context)) {
            companion.cancel(context);
        }

    }
}
