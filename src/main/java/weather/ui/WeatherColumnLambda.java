/*
 * Three-argument composable callback with two bodies. Mode 0 builds a column holding a "Weather"
 * section header, a spacer, a row container and the description text. Mode 1 builds row content:
 * an optional icon followed by a mode-1 ComposeLambda. The mode-0 column delegates its row to
 * WeatherRowLambda, passing the spacing field as that lambda's mode. The receiver, composer and
 * mask arrive as the three arguments, and the call returns b6.x_2.a.
 */
package weather.ui;

import O.q;

import T1.h_2;

import android.content.ComponentName;
import android.content.Context;

import app.glance.widget.WidgetContent;

import app.ui.components.ComposeLambda;

import app.weather.WeatherInfo;

import com.cyvinix.iconpack.widget.WeatherWidgetActionActivity;

import app.widget.AlphaSortIconCache;

import layouts.WeatherLayouts;

public final class WeatherColumnLambda implements o6.f_2 {
    public final h_2 high;
    public final h_2 low;
    public final Context context;
    public final WeatherInfo weather;
    public final int spacing;
    public final int mode;

    public WeatherColumnLambda(int i, WeatherInfo weatherInfo, Context context, h_2 colorValue, h_2 colorValue2) {
        this.mode = 1;
        this.spacing = i;
        this.weather = weatherInfo;
        this.context = context;
        this.high = colorValue;
        this.low = colorValue2;
    }

    public WeatherColumnLambda(h_2 colorValue, h_2 colorValue2, WeatherInfo weatherInfo, int i, Context context) {
        this.mode = 0;
        this.high = colorValue;
        this.low = colorValue2;
        this.weather = weatherInfo;
        this.spacing = i;
        this.context = context;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // mode selects which of the composable bodies this instance runs
        switch (this.mode) {
            case 0:
                ((Number) obj3).intValue();
                p6.k_2.f((O1.i_2) obj, "$this$Column");
                q composer = (q) obj2;
                AlphaSortIconCache.SectionHeader("Weather", this.high, this.low, composer, 6);
                r0.c_2.c(a.a_2.N(H1.m_2.a, 7), composer, 0);
                // spacing becomes WeatherRowLambda's mode, which that class uses as the icon
                // resource, so 0 there means no icon.
                WeatherLayouts.weatherContainer(null, 1, W.b_2.c(-762295724, new WeatherRowLambda(this.spacing, this.weather, this.context, this.high), composer), composer, 3072, 3);
                r0.c_2.c(a.a_2.N(H1.m_2.a, 3), composer, 0);
                long color = B2.d_2.N(12);
                // The description is drawn in the low color at text size B2.d_2.N(12).
                s2.D_2.d(this.weather.description, null, new S1.e_2(this.low, new U0.m_2(color), new S1.b_2(500), 120), 0, composer, 0);
                break;
            default:
                ((Number) obj3).intValue();
                p6.k_2.f((O1.t_2) obj, "$this$Row");
                q composer2 = (q) obj2;
                // W opens a group that p(false) closes after the conditional, so the group stays
                // balanced whether or not the icon is emitted.
                composer2.W(1892238658);
                int i = this.spacing;
                // The icon is only shown when a resource is set
                if (i != 0) {
                    // The icon is 62 by 62 units and uses spacing as its resource; its modifier is
                    // built from a ComponentName pointing at WeatherWidgetActionActivity in this
                    // context's package.
                    U4.u_2.d(new H1.a_2(i), this.weather.description, a.a_2.N(a.a_2.Y(62), 62).d(new I1.b_2(t2.s_2.g(new ComponentName(this.context, (Class<?>) WeatherWidgetActionActivity.class)))), 0, composer2, 0);
                    r0.c_2.c(a.a_2.Y(18), composer2, 0);
                }
                composer2.p(false);
                WidgetContent.layoutNodeContainer(null, 1, 0, W.b_2.c(107473139, new ComposeLambda(this.high, this.low, this.weather, 1), composer2), composer2, 3072, 1);
                break;
        }
        return b6.x_2.a;
    }
}
