/*
 * Matches the standard weather receiver except that its state holder is built with 1. b exposes
 * the holder, and enabling the provider schedules the shared update worker.
 */
package com.cyvinix.iconpack.widget.weatherlarge;

import weatherwidget.WeatherStateHolder;

import J1.e0_2;

import com.cyvinix.iconpack.widget.worker.WidgetUpdateWorker;

import kotlin.jvm.internal.Intrinsics;

public final class WeatherLargeWidgetReceiver extends e0_2 {
    public final WeatherStateHolder stateHolder = new WeatherStateHolder(1);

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
        // The worker is cancelled only when no weather widget of any kind remains, since the other
        // weather receivers also schedule it.
        if (!companion.hasWeatherWidget(context)) {
            companion.cancel(context);
        }

    }
}
