/* Glance stand-in: androidx.glance.appwidget.AppWidgetId. */
package androidx.glance.appwidget;

import androidx.glance.GlanceId;

/**
 * Reference equality, unlike Glance.
 */
public final class AppWidgetId implements GlanceId {
    public final int appWidgetId;

    public AppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }
}
