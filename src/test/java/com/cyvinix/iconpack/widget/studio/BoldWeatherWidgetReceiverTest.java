/*
 * Robolectric test of the bold weather panel widget. It places a BoldWeatherWidgetReceiver widget
 * through the shadow AppWidgetManager and waits until the panel shows the stored reading as value
 * and detail text. It then checks that a click on the panel root starts
 * WeatherWidgetActionActivity.
 */
package com.cyvinix.iconpack.widget.studio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import com.cyvinix.iconpack.R;
import com.cyvinix.iconpack.widget.WeatherWidgetActionActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class BoldWeatherWidgetReceiverTest {
    @Test
    public void showsTheWeatherAndATapOpensTheWeatherAction() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // A saved location and a fresh cache: the widget's fetch answers from the cache.
        app.getSharedPreferences("widget_weather_prefs", 0).edit().putFloat("latitude", 48f).putFloat("longitude", 16f)
                .putFloat("temperature", 30.2f).putInt("weather_code", 0).putLong("last_fetch", System.currentTimeMillis()).commit();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(BoldWeatherWidgetReceiver.class, R.layout.widget_panel);
        View widget = widgets.getViewFor(id);
        // The widget fills its text asynchronously, so each pass drains the main looper and sleeps
        // 10 ms, for at most 2000 passes (about 20 s). The loop stops as soon as the value reads
        // 30°, which is the stored 30.2 shown without decimals.
        for (int i = 0; i < 2000 && !"30\u00b0".contentEquals(((TextView) widget.findViewById(R.id.panel_value)).getText()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("30\u00b0", ((TextView) widget.findViewById(R.id.panel_value)).getText().toString());
        // Weather code 0 must come out as the text Clear sky.
        assertEquals("Clear sky", ((TextView) widget.findViewById(R.id.panel_detail)).getText().toString());
        widget.findViewById(R.id.panel_root).performClick();
        assertEquals(WeatherWidgetActionActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
