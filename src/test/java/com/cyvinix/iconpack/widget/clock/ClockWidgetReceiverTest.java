/*
 * Checks that tapping the clock widget's analog clock starts an activity for the show-alarms
 * action. An activity answering ACTION_SHOW_ALARMS is registered in the shadow package manager
 * first. The test then creates the widget, clicks its view and reads the next started activity.
 */
package com.cyvinix.iconpack.widget.clock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.AlarmClock;
import androidx.test.core.app.ApplicationProvider;
import com.cyvinix.iconpack.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockWidgetReceiverTest {
    @Test
    public void tappingTheClockOpensTheAlarms() {
        Application app = ApplicationProvider.getApplicationContext();
        // Registers a clock app activity so the alarms intent has somewhere to resolve.
        ComponentName alarms = new ComponentName("com.example.clock", "com.example.clock.Alarms");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(alarms);
        IntentFilter showAlarms = new IntentFilter(AlarmClock.ACTION_SHOW_ALARMS);
        // CATEGORY_DEFAULT is added because implicit activity intents only match filters that
        // declare it.
        showAlarms.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(alarms, showAlarms);
        int id = shadowOf(AppWidgetManager.getInstance(app))
                .createWidget(ClockWidgetReceiver.class, R.layout.widget_clock_row_detail_provider);
        shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id).findViewById(R.id.row_analog_clock).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        // Only the action is checked, not which component received it.
        assertEquals(AlarmClock.ACTION_SHOW_ALARMS, opened.getAction());
    }
}
