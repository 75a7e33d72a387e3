/*
 * On each system update, rebuilds the views for exactly the ids the system passes and pushes them.
 * Widgets not in that array keep what they show.
 */
package calendar;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import app.widget.util.WidgetViews;

/** Calendar widget: month and day; a tap opens the calendar app (WidgetViews.calendarViews). */
public final class CalendarWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        for (int id : ids) {
            manager.updateAppWidget(id, WidgetViews.calendarViews(context, id));
        }
    }
}
