/*
 * Empty abstract AppWidgetProvider base; RoundedClockWidget extends it without adding members.
 */
package widget;

import android.appwidget.AppWidgetProvider;

public abstract class BaseClockWidgetProvider extends AppWidgetProvider {
}
