/*
 * Checks that three battery widgets show the charge level and redraw when power is connected or
 * removed. battery sets the sticky ACTION_BATTERY_CHANGED state the widgets read. plug follows it
 * with the power broadcast and idles the main looper, and shown reads each widget's battery text.
 * Receivers that Robolectric registered for widget updates are removed first, so the redraws must
 * come from the power broadcasts alone.
 */
package com.cyvinix.iconpack.widget.clockbattery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import com.cyvinix.iconpack.R;
import com.cyvinix.iconpack.widget.battery.BatteryWidgetReceiver;
import com.cyvinix.iconpack.widget.studio.BatteryPanelWidgetReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ClockBatteryWidgetReceiverTest {
    private static void battery(Application app, int level, int plugged) {
        // A scale of 100 makes level a percentage. Status 2 and 3 are BatteryManager's charging
        // and discharging values, chosen from the plugged flag.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level).putExtra("scale", 100)
                .putExtra("plugged", plugged).putExtra("status", plugged != 0 ? 2 : 3));
    }

    private static String shown(ShadowAppWidgetManager widgets, int id) {
        return ((TextView) widgets.getViewFor(id).findViewById(R.id.battery_text)).getText().toString();
    }

    /** Sends a plug or unplug as Android 8+ does: the sticky battery state changes, then the implicit broadcast goes out. */
    private static void plug(Application app, int level, int plugged) {
        battery(app, level, plugged);
        // The sticky state is updated before this broadcast, so receivers woken by it read the new
        // level.
        app.sendBroadcast(new Intent(plugged != 0 ? Intent.ACTION_POWER_CONNECTED : Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void batteryWidgetsShowTheLevelAndRedrawOnPlugAndUnplug() {
        Application app = ApplicationProvider.getApplicationContext();
        // Android 8+ hands implicit broadcasts to no receiver of the manifest: drop those Robolectric registered from it.
        for (ShadowApplication.Wrapper registered : shadowOf(app).getRegisteredReceivers()) {
            if (registered.intentFilter.hasAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)) app.unregisterReceiver(registered.broadcastReceiver);
        }
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        battery(app, 37, 0);
        int[] ids = {widgets.createWidget(ClockBatteryWidgetReceiver.class, R.layout.widget_panel),
                widgets.createWidget(BatteryPanelWidgetReceiver.class, R.layout.widget_panel),
                widgets.createWidget(BatteryWidgetReceiver.class, R.layout.widget_battery)};
        // Each widget reads the sticky state set before it was created, so all three show 37% at
        // once.
        for (int id : ids) assertEquals("37%", shown(widgets, id));

        plug(app, 81, 1);
        // While plugged in, a lightning sign and a space precede the level.
        for (int id : ids) assertEquals("\u26a1 81%", shown(widgets, id));
        plug(app, 80, 0);
        // Unplugging at 80 drops the sign again.
        for (int id : ids) assertEquals("80%", shown(widgets, id));
    }
}
