/*
 * Checks calendar-related widgets under Robolectric's AppWidgetManager shadow. The calendar widget
 * must show today's day of the month, and a tap must start its action activity. The combo and
 * bento clock widgets must render the cached weather as soon as they are created. createWidget
 * runs the provider, and getViewFor inflates the views it set, so the assertions read real
 * TextViews.
 */
package calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.view.View;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import com.cyvinix.iconpack.R;
import com.cyvinix.iconpack.widget.CalendarWidgetActionActivity;
import com.cyvinix.iconpack.widget.combo.ComboWidgetReceiver;
import com.cyvinix.iconpack.widget.studio.BentoClockWidgetReceiver;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarWidgetReceiverTest {
    @Test
    public void showsTodayAndATapOpensTheCalendarAction() {
        Application app = ApplicationProvider.getApplicationContext();
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(CalendarWidgetReceiver.class, R.layout.widget_calendar);
        View widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
        TextView day = widget.findViewById(R.id.widget_date);
        // The expected day is formatted at run time in the default locale, so the assertion holds
        // on whatever date the test runs.
        assertEquals(new SimpleDateFormat("d", Locale.getDefault()).format(new Date()), day.getText().toString());
        // The click fires the intent attached to the view, and the shadow application records it
        // as the next started activity.
        day.performClick();
        assertEquals(CalendarWidgetActionActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void comboAndBentoClockShowTheCachedWeatherAtOnce() {
        Application app = ApplicationProvider.getApplicationContext();
        // The values are written straight into the weather preferences and no fetch runs, so the
        // temperature shown must come from this cache.
        app.getSharedPreferences("widget_weather_prefs", 0).edit().putFloat("temperature", 21.4f).putInt("weather_code", 0).commit();
        for (Class<? extends AppWidgetProvider> receiver : List.of(ComboWidgetReceiver.class, BentoClockWidgetReceiver.class)) {
            int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(receiver, R.layout.widget_panel);
            View widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
            // 21.4 appears as 21 with a degree sign and no unit letter.
            assertEquals("21\u00b0", ((TextView) widget.findViewById(R.id.panel_value)).getText().toString());
        }
    }
}
