/*
 * Weather widget receiver that hands its state holder, built with 0, out through b. It ties the
 * shared widget update worker to whether any weather widget is still placed.
 */
package com.cyvinix.iconpack.widget.weather;

import weatherwidget.WeatherStateHolder;

import J1.e0_2;

import com.cyvinix.iconpack.widget.worker.WidgetUpdateWorker;

import kotlin.jvm.internal.Intrinsics;

public final class WeatherWidgetReceiver extends e0_2 {
    public final WeatherStateHolder stateHolder = new WeatherStateHolder(0);

    @Override
    public final WeatherStateHolder b() {
        return this.stateHolder;
    }

    @Override
    public final void onEnabled(android.content.Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onEnabled(context);
        WidgetUpdateWorker.Companion.schedule(context);
    }

    @Override
    public final void onDisabled(android.content.Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onDisabled(context);
        WidgetUpdateWorker.Companion companion = WidgetUpdateWorker.Companion;
        // Removing this widget cancels the worker only if hasWeatherWidget finds no other weather
        // widget still relying on it.
        if (!companion.hasWeatherWidget(context)) {
            companion.cancel(context);
        }

    }
}
