/*
 * Builds the weather widgets' layouts from shared pieces. weatherContainer runs its content
 * against one shared row-scope object. weatherCard and widgetPreviewItem each build a content
 * lambda and a restart lambda from the same weather, context, icon and primary, secondary and
 * tertiary values, then pass both to box under keys 1 and 2. Their text lambdas differ by the last
 * argument, 0 or 1, and by the order of the secondary and tertiary values.
 */
package layouts;

import android.content.Context;

import T1.h_2;
import app.weather.WeatherInfo;
import weather.ui.WeatherBoxLambda;
import weather.ui.WeatherTextLambda;

/** The Glance weather widgets' composables merged into one class: Row, the small card and the large card. */
public final class WeatherLayouts {
    /**
     * A single instance is shared by every call, since the anonymous subclass declares no fields.
     */
    private static final O1.t_2 ROW = new O1.t_2() {};

    private WeatherLayouts() {
    }

    /** Glance Row(modifier, verticalAlignment, content): the content runs in a RowScope. */
    public static void weatherContainer(Object modifier, int verticalAlignment, o6.f_2 content, O.q composer, int changed, int defaults) {
        content.a(ROW, composer, 0);
    }

    /** The Weather widget: a "Weather" header, the icon with the temperature, and the description. */
    public static void weatherCard(WeatherInfo weather, Context context, h_2 primary, int icon, h_2 secondary, h_2 tertiary, O.q composer, int changed) {
        box(composer, 1, new WeatherBoxLambda(primary, secondary, weather, icon, context),
                new WeatherTextLambda(weather, context, primary, icon, secondary, tertiary, changed, 0));
    }

    /** The Weather Large widget: a big icon beside the current weather column. */
    public static void widgetPreviewItem(WeatherInfo weather, Context context, h_2 primary, int icon, h_2 tertiary, h_2 secondary, O.q composer, int changed) {
        // Unlike weatherCard, the text lambda here receives tertiary before secondary, following
        // this method's own parameter order.
        box(composer, 2, new WeatherBoxLambda(icon, weather, context, primary, secondary),
                new WeatherTextLambda(weather, context, primary, icon, tertiary, secondary, changed, 1));
    }

    /** A Glance Box of the content; the restart lambda composes the card again. */
    private static void box(O.q composer, int key, o6.e_2 content, o6.e_2 restart) {
        // Each card passes its own key, so weatherCard uses -1 here and 1 below, and
        // widgetPreviewItem uses -2 and 2.
        composer.W(-key);
        app.glance.widget.WidgetContent.compareWithLimit(null, W.b_2.c(key, content, composer), composer, 48);
        O.p0_2 scope = composer.t();
        // The restart lambda is attached only when t() returns a scope; on null the card gets
        // none.
        if (scope != null) {
            scope.d = restart;
        }
    }
}
