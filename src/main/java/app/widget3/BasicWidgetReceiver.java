/*
 * System updates redraw each given id with no weather, and updateAll redraws every placed widget
 * with fetched weather. Both paths build their views with WidgetViews.weatherViews.
 */
package app.widget3;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import app.weather.WeatherInfo;
import app.widget.util.WidgetViews;

/** The classic RemoteViews weather widget (WidgetViews.weatherViews); the weather worker redraws it with what it fetched. */
public final class BasicWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        for (int id : ids) {
            // Passes null weather, and this path does not fetch any, so weatherViews decides what
            // to show.
            manager.updateAppWidget(id, WidgetViews.weatherViews(context, id, null));
        }
    }

    /** Redraws every placed widget of this kind with the given weather. */
    public static void updateAll(Context context, WeatherInfo weather) {
        // The lambda captures the weather, and a fresh set of views is built for each widget id.
        WidgetViews.redrawAll(context, BasicWidgetReceiver.class, id -> WidgetViews.weatherViews(context, id, weather));
    }
}
