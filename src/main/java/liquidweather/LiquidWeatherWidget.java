package liquidweather;

import android.appwidget.AppWidgetProvider;

/** Liquid Weather widget provider of the adaptive set (named by WidgetCatalog; that set is not in use). */
public abstract class LiquidWeatherWidget extends AppWidgetProvider {
}
