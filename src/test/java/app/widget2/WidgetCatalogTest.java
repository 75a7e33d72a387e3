/*
 * Checks the widget catalogue: its fifteen active entries, pinning one entry through the picker
 * callback, and the start-up task that generates a preview for every widget. Pinning needs the
 * shadow AppWidgetManager to report pin support first. Preview generation is checked both through
 * the manager and through the stored provider set.
 */
package app.widget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import androidx.test.core.app.ApplicationProvider;
import app.task.TaskRunnable;
import com.cyvinix.iconpack.widget.studio.BoldWeatherWidgetReceiver;
import iconpicker.PickerCallbackTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetCatalogTest {
    @Test
    public void listsTheWidgetsPinsOneAndRegistersTheirPreviews() {
        Application app = ApplicationProvider.getApplicationContext();
        assertEquals(15, WidgetCatalog.activeWidgets.size());
        // Index 14 is the last of the fifteen entries, and the test expects it to be Bold Weather.
        WidgetSpec bold = WidgetCatalog.activeWidgets.get(14);
        assertEquals("Bold Weather", bold.label);

        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        // Turns on pin support in the shadow manager before the pin request is made, so the
        // request can add a widget id.
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        new PickerCallbackTask(1, app, bold).invoke();
        assertEquals(1, widgets.getAppWidgetIds(new ComponentName(app, BoldWeatherWidgetReceiver.class)).length);

        // At app start (Android 15+), every widget gets a generated preview.
        new TaskRunnable(app, 18).run();
        assertNotNull(widgets.getWidgetPreview(new ComponentName(app, BoldWeatherWidgetReceiver.class), null, 1));
        // The stored provider set must hold one entry per catalogue widget, matching the fifteen
        // counted above.
        assertEquals(15, app.getSharedPreferences("widget_generated_previews", 0).getStringSet("providers", null).size());
    }
}
