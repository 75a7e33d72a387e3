/*
 * Publishes the given RemoteViews as one receiver's widget preview for category 1, returning the
 * manager's boolean result.
 */
package app.widget2;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;

public abstract class WidgetPreviews {
    public static boolean setPreview(AppWidgetManager manager, ComponentName receiver, RemoteViews views) {
        return manager.setWidgetPreview(receiver, 1, views);
    }
}
