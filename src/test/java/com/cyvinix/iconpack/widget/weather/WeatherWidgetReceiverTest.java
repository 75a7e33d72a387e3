/*
 * Robolectric test that the small and the large weather widgets both render the stored temperature
 * and condition into android.R.id.text1 of R.layout.widget_weather. It also checks that a tap goes
 * through WeatherWidgetActionActivity, which in turn launches an installed weather app found by
 * its launcher intent filter.
 */
package com.cyvinix.iconpack.widget.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import com.cyvinix.iconpack.R;
import com.cyvinix.iconpack.widget.WeatherWidgetActionActivity;
import com.cyvinix.iconpack.widget.weatherlarge.WeatherLargeWidgetReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WeatherWidgetReceiverTest {
    @Test
    public void weatherWidgetsShowTheWeatherAndATapOpensAWeatherApp() {
        Application app = ApplicationProvider.getApplicationContext();
        // Only a temperature and a code are stored, with no location or fetch time. 21.6 must
        // display as 22° and code 61 as Rain.
        app.getSharedPreferences("widget_weather_prefs", 0).edit().putFloat("temperature", 21.6f).putInt("weather_code", 61).commit();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        TextView small = widgets.getViewFor(widgets.createWidget(WeatherWidgetReceiver.class, R.layout.widget_weather)).findViewById(android.R.id.text1);
        TextView large = widgets.getViewFor(widgets.createWidget(WeatherLargeWidgetReceiver.class, R.layout.widget_weather)).findViewById(android.R.id.text1);
        // The actual text is the assertion message, so a failure shows what the widget drew.
        assertTrue(small.getText().toString(), small.getText().toString().contains("22\u00b0\nRain"));
        assertTrue(large.getText().toString(), large.getText().toString().contains("CURRENT WEATHER\n22\u00b0"));

        small.performClick();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(WeatherWidgetActionActivity.class.getName(), tap.getComponent().getClassName());
        ComponentName weatherApp = new ComponentName("com.google.android.apps.weather", "com.google.android.apps.weather.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // Registers a fake launcher activity for the weather app, so the action activity has an
        // app to resolve when it is created below.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(weatherApp);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(weatherApp, launcher);
        // With activity checking on, Robolectric throws when a started intent resolves to no
        // activity, so the last start must really match the registered launcher.
        shadowOf(app).checkActivities(true);
        Robolectric.buildActivity(WeatherWidgetActionActivity.class, tap).create();
        assertEquals(weatherApp, shadowOf(app).getNextStartedActivity().getComponent());
    }
}
