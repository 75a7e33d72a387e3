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
import com.cyvinix.iconpack.widget.studio.BatteryPanelWidgetReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class ClockBatteryWidgetReceiverTest {
    private static void battery(Application app, int level, int plugged) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level).putExtra("scale", 100)
                .putExtra("plugged", plugged).putExtra("status", plugged != 0 ? 2 : 3));
    }

    private static String shown(ShadowAppWidgetManager widgets, int id) {
        return ((TextView) widgets.getViewFor(id).findViewById(R.id.battery_text)).getText().toString();
    }

    @Test
    public void batteryWidgetsShowTheLevelAndRedrawOnPlug() {
        Application app = ApplicationProvider.getApplicationContext();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        battery(app, 45, 0);
        int clock = widgets.createWidget(ClockBatteryWidgetReceiver.class, R.layout.widget_panel);
        int panel = widgets.createWidget(BatteryPanelWidgetReceiver.class, R.layout.widget_panel);
        assertEquals("45%", shown(widgets, clock));
        assertEquals("45%", shown(widgets, panel));

        battery(app, 46, 1);
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\u26a1 46%", shown(widgets, clock));
        assertEquals("\u26a1 46%", shown(widgets, panel));
    }
}
