/*
 * Three-argument composable callback that renders a row with an optional 38-unit icon and the
 * current temperature as large text. The mode field serves as the icon's resource value rather
 * than selecting a branch.
 */
package weather.ui;

import O.q;

import T1.h_2;

import android.content.ComponentName;
import android.content.Context;

import app.weather.WeatherInfo;

import com.cyvinix.iconpack.widget.WeatherWidgetActionActivity;

public final class WeatherRowLambda implements o6.f_2 {
    public final h_2 temperature;
    public final Context context;
    public final WeatherInfo weather;
    public final int mode;

    public WeatherRowLambda(int i, WeatherInfo weatherInfo, Context context, h_2 colorValue) {
        this.mode = i;
        this.weather = weatherInfo;
        this.context = context;
        this.temperature = colorValue;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        p6.k_2.f((O1.t_2) obj, "$this$Row");
        q composer = (q) obj2;
        // This group is closed by p(false) after the icon check, which keeps it balanced when mode
        // is 0.
        composer.W(792408564);
        // The icon is only shown when a resource is set
        if (this.mode != 0) {
            U4.u_2.d(new H1.a_2(this.mode), this.weather.description, a.a_2.N(a.a_2.Y(38), 38).d(new I1.b_2(t2.s_2.g(new ComponentName(this.context, (Class<?>) WeatherWidgetActionActivity.class)))), 0, composer, 0);
            r0.c_2.c(a.a_2.Y(8), composer, 0);
        }
        composer.p(false);
        // The text is r6.a_2.D of the temperature followed by the character with code 176, drawn
        // in the temperature color at size B2.d_2.N(34).
        StringBuilder sb = new StringBuilder();
        sb.append(r6.a_2.D(this.weather.temperature));
        sb.append((char) 176);
        s2.D_2.d(sb.toString(), null, new S1.e_2(this.temperature, new U0.m_2(B2.d_2.N(34)), new S1.b_2(700), 120), 0, composer, 0);
        return b6.x_2.a;
    }
}
