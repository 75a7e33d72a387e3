/*
 * Two-argument composable callback that forwards stored values to one of three composables. Its
 * fields are typed Object because their contents depend on the constructor. The first constructor
 * stores a WeatherInfo, a Context and three h_2 colors for weatherCard or widgetPreviewItem; the
 * second stores the arguments for H2.r_2.c and fixes mode 2.
 */
package weather.ui;

import O.q;

import T1.h_2;

import android.content.Context;

import app.glance.widget.WidgetContent;

import app.weather.WeatherInfo;

import layouts.WeatherLayouts;

public final class WeatherTextLambda implements o6.e_2 {
    public final Object callbackState;
    public final Object label;
    public final int level;
    public final Object modifier;
    public final Object style;
    public final Object themeState;
    public final int mode;

    public WeatherTextLambda(WeatherInfo weatherInfo, Context context, h_2 colorValue, int i, h_2 colorValue2, h_2 colorValue3, int i2, int i3) {
        // Only 0 or 1 match the types stored here; with any other value invoke reaches the default
        // branch, where the casts to a0.q and H2.p_2 throw ClassCastException.
        this.mode = i3;
        this.level = i;
        this.themeState = weatherInfo;
        this.callbackState = context;
        this.label = colorValue;
        this.style = colorValue2;
        this.modifier = colorValue3;
    }

    public WeatherTextLambda(a0.q themeState, H2.p_2 callbackState, String str, a0.d_2 textStyle, x0.j_2 modifier, int i) {
        this.mode = 2;
        this.level = i;
        this.themeState = themeState;
        this.callbackState = callbackState;
        this.label = str;
        this.style = textStyle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // mode selects which of the composable bodies this instance runs
        switch (this.mode) {
            case 0:
                q composer = (q) obj;
                ((Integer) obj2).getClass();
                int changedFlags = O.e_2.Y(1);
                WeatherLayouts.weatherCard((WeatherInfo) this.themeState, (Context) this.callbackState, (h_2) this.label, this.level, (h_2) this.style, (h_2) this.modifier, composer, changedFlags);
                break;
            case 1:
                q composer2 = (q) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = O.e_2.Y(1);
                WeatherLayouts.widgetPreviewItem((WeatherInfo) this.themeState, (Context) this.callbackState, (h_2) this.label, this.level, (h_2) this.style, (h_2) this.modifier, composer2, changedFlags2);
                break;
            default:
                q composer3 = (q) obj;
                ((Integer) obj2).getClass();
                // level is ORed with 1 before O.e_2.Y, whereas modes 0 and 1 pass a plain 1.
                H2.r_2.c((a0.q) this.themeState, (H2.p_2) this.callbackState, (String) this.label, (a0.d_2) this.style, (x0.j_2) this.modifier, composer3, O.e_2.Y(this.level | 1));
                break;
        }
        return b6.x_2.a;
    }
}
