/*
 * Checks the temperature-unit switch end to end. A placed weather widget first renders a cached
 * reading. A click in Settings must then both store the unit in widget_weather_prefs and make that
 * same widget redraw in the new unit.
 */
package app.fenbero.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.SharedPreferences;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.MainLooper;
import com.cyvinix.iconpack.MainActivity;
import com.cyvinix.iconpack.R;
import com.cyvinix.iconpack.widget.studio.BoldWeatherWidgetReceiver;
import composehost.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/** J26: choosing Fahrenheit in Settings stores the unit and redraws the placed weather widgets in it. */
@RunWith(RobolectricTestRunner.class)
public class WeatherUnitTest {
    @Test
    public void fahrenheitIsStoredAndTheWeatherWidgetsRedrawn() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        app.getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("completed", true).commit();
        // A saved location and a fresh cache of 30.2 °C: the widgets' fetch answers from the cache.
        SharedPreferences weather = app.getSharedPreferences("widget_weather_prefs", 0);
        weather.edit().putFloat("latitude", 48f).putFloat("longitude", 16f).putFloat("temperature", 30.2f)
                .putInt("weather_code", 0).putLong("last_fetch", System.currentTimeMillis()).commit();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Robolectric's widget manager inflates widget_panel for a new id; its panel_value view is
        // held and watched for the rest of the test.
        int id = widgets.createWidget(BoldWeatherWidgetReceiver.class, R.layout.widget_panel);
        TextView temperature = widgets.getViewFor(id).findViewById(R.id.panel_value);
        // The widget draws asynchronously; 30.2 °C shows as whole degrees, "30°".
        MainLooper.waitFor(() -> "30\u00b0".contentEquals(temperature.getText()));

        Host host = Host.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.click("Settings");
        ShadowLooper.idleMainLooper();
        host.click("Fahrenheit (\u00b0F)");
        // The unit is stored synchronously by the click, before any redraw.
        assertEquals("fahrenheit", weather.getString("temperature_unit", null));
        // 30.2 × 9/5 + 32 = 86.36 °F, shown as "86°"; because the TextView was found before the
        // switch, this proves the already-placed widget was redrawn.
        MainLooper.waitFor(() -> "86\u00b0".contentEquals(temperature.getText()));
    }
}
