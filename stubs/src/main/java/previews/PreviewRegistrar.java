/* Glance stand-in: GlanceAppWidgetManager.setWidgetPreviews, through AppWidgetManager.setWidgetPreview (Android 15+). */
package previews;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.widget.RemoteViews;

public final class PreviewRegistrar {
    public static Object register(AppWidgetManager manager, ComponentName provider, RemoteViews views) {
        return manager.setWidgetPreview(provider, AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN, views);
    }
}
