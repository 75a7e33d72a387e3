/*
 * Two-argument composable callback that draws a weather card or preview from a WeatherInfo and the
 * colors in WidgetSettings. Mode 1 and the default branch are wrappers: each builds a new instance
 * with mode 0 or 2 and hands it, keyed through W.b_2.c, to WidgetContent.compareWithLimit. Modes 0
 * and 2 make the actual layout calls, and every branch returns b6.x_2.a.
 */
package weather.ui;

import O.q;

import T1.h_2;

import android.content.Context;

import app.glance.widget.WidgetContent;

import app.ui.components.WidgetSettings;

import app.weather.WeatherInfo;

import layouts.WeatherLayouts;

public final class WeatherCardLambda implements o6.e_2 {
    public final int iconSize;
    public final Context context;
    public final WeatherInfo weather;
    public final WidgetSettings settings;
    public final int mode;

    /**
     * The last argument becomes the mode; any value other than 0, 1 or 2 goes to the default
     * branch.
     */
    public WeatherCardLambda(WeatherInfo weatherInfo, Context context, WidgetSettings widgetSettings, int i, int i2) {
        this.mode = i2;
        this.weather = weatherInfo;
        this.context = context;
        this.settings = widgetSettings;
        this.iconSize = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // mode selects which of the composable bodies this instance runs
        switch (this.mode) {
            case 0:
                q composer = (q) obj;
                // The body is skipped via P() only when the low two bits of the mask are 2 and
                // composer.B() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Each settings color is wrapped in a new h_2 on every call, while iconSize
                    // passes through unchanged.
                    WeatherLayouts.weatherCard(this.weather, this.context, new h_2(this.settings.primaryColor), this.iconSize, new h_2(this.settings.secondaryColor), new h_2(this.settings.tertiaryColor), composer, 0);
                } else {
                    composer.P();
                }
                break;
            case 1:
                q composer2 = (q) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    WidgetContent.compareWithLimit(null, W.b_2.c(923606328, new WeatherCardLambda(this.weather, this.context, this.settings, this.iconSize, 0), composer2), composer2, 48);
                } else {
                    composer2.P();
                }
                break;
            case 2:
                q composer3 = (q) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Takes the same values as case 0, but widgetPreviewItem receives
                    // tertiaryColor before secondaryColor.
                    WeatherLayouts.widgetPreviewItem(this.weather, this.context, new h_2(this.settings.primaryColor), this.iconSize, new h_2(this.settings.tertiaryColor), new h_2(this.settings.secondaryColor), composer3, 0);
                } else {
                    composer3.P();
                }
                break;
            default:
                q composer4 = (q) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    WidgetContent.compareWithLimit(null, W.b_2.c(-1053422841, new WeatherCardLambda(this.weather, this.context, this.settings, this.iconSize, 2), composer4), composer4, 48);
                } else {
                    composer4.P();
                }
                break;
        }
        return b6.x_2.a;
    }
}
