/*
 * Two-argument composable callback that places a weather column inside one of two containers. Each
 * constructor fixes mode by its argument order and forwards the same values, in the same order, to
 * the matching WeatherColumnLambda constructor, so a mode-0 box yields a mode-0 column and a
 * mode-1 box a mode-1 column. invoke reads the composer from the first argument and a change mask
 * from the second, and returns b6.x_2.a from both branches.
 */
package weather.ui;

import O.q;

import T1.h_2;

import android.content.Context;

import app.glance.widget.WidgetContent;

import app.weather.WeatherInfo;

import layouts.WeatherLayouts;

public final class WeatherBoxLambda implements o6.e_2 {
    public final h_2 high;
    public final h_2 low;
    public final Context context;
    public final WeatherInfo weather;
    public final int spacing;
    public final int mode;

    public WeatherBoxLambda(int i, WeatherInfo weatherInfo, Context context, h_2 colorValue, h_2 colorValue2) {
        this.mode = 1;
        this.spacing = i;
        this.weather = weatherInfo;
        this.context = context;
        this.high = colorValue;
        this.low = colorValue2;
    }

    public WeatherBoxLambda(h_2 colorValue, h_2 colorValue2, WeatherInfo weatherInfo, int i, Context context) {
        this.mode = 0;
        this.high = colorValue;
        this.low = colorValue2;
        this.weather = weatherInfo;
        this.spacing = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // mode selects which of the composable bodies this instance runs
        switch (this.mode) {
            case 0:
                q composer = (q) obj;
                // The body is skipped only when the mask's low two bits equal 2 and composer.B()
                // is true; in that case P() is called instead of emitting content.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    WidgetContent.layoutNodeContainer(null, 1, 1, W.b_2.c(97903600, new WeatherColumnLambda(this.high, this.low, this.weather, this.spacing, this.context), composer), composer, 3072, 1);
                } else {
                    composer.P();
                }
                break;
            // Reached for mode 1, and uses WeatherLayouts.weatherContainer with the column keyed
            // through W.b_2.c rather than WidgetContent.layoutNodeContainer.
            default:
                q composer2 = (q) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    WeatherLayouts.weatherContainer(null, 1, W.b_2.c(-2030163287, new WeatherColumnLambda(this.spacing, this.weather, this.context, this.high, this.low), composer2), composer2, 3072, 3);
                } else {
                    composer2.P();
                }
                break;
        }
        return b6.x_2.a;
    }
}
