package liquiddate;

import android.appwidget.AppWidgetProvider;

/** Liquid Date widget provider of the adaptive set (named by WidgetCatalog; that set is not in use). */
public abstract class LiquidDateWidget extends AppWidgetProvider {
}
