/* Glance stand-in: GlanceAppWidgetReceiver (J1.e0_2; b = getGlanceAppWidget). */
package J1;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.util.Log;

import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceAppWidget;

public abstract class e0_2 extends AppWidgetProvider {
    public abstract GlanceAppWidget b();

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        // Updates run synchronously here, unlike Glance's receiver, which updates asynchronously.
        for (int id : appWidgetIds) {
            try {
                b().update(context, new AppWidgetId(id));
            } catch (Exception e) {
                Log.e("GlanceAppWidget", "Error in Glance App Widget", e);
            }
        }
    }
}
