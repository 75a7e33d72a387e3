/* Glance stand-in: provideContent, which hands the composable content to the widget being updated. */
package androidx.glance.appwidget;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GlanceAppWidgetKt {
    public static Object provideContent(GlanceAppWidget widget, Object content, Continuation<?> completion) {
        // Stores the content and returns at once, where Glance's provideContent keeps running
        // until it is cancelled.
        widget.content = content;
        return Unit.INSTANCE;
    }
}
