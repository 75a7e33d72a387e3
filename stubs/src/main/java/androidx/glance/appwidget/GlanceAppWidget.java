/* Glance stand-in: GlanceAppWidget; its content is composed through the Compose stand-in and its node texts become a plain RemoteViews. */
package androidx.glance.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.glance.GlanceId;
import androidx.glance.action.Action;
import androidx.glance.action.StartActivityComponentAction;

import composehost.Host;
import composehost.Node;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public abstract class GlanceAppWidget {
    Object content;

    /** Calls provideContent (GlanceAppWidgetKt) with the widget's composable content. */
    public abstract Object provideGlance(Context context, GlanceId id, Continuation<? super Unit> completion);

    /** Composes the widget once and shows it in the placed widget of this id. */
    public void update(Context context, GlanceId id) throws InterruptedException {
        int widgetId = ((AppWidgetId) id).appWidgetId;
        // Runs provideGlance to completion on the calling thread, blocking it; Glance's update is
        // a suspending call instead.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> provideGlance(context, id, (Continuation) completion));
        Action.MADE.clear();
        Host host = new Host(context, null, content);
        host.compose();
        StringBuilder texts = new StringBuilder();
        collect(host.root, texts);
        // Every non-empty node text is joined into one text view of a stock list-item layout,
        // where Glance builds views that follow the composed layout.
        RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
        views.setTextViewText(android.R.id.text1, texts.toString().trim());
        // Only the first start-activity action is used, as the click of the whole text; other
        // action kinds are ignored.
        for (Action action : Action.MADE) {
            if (action instanceof StartActivityComponentAction) {
                Intent intent = new Intent().setComponent(((StartActivityComponentAction) action).componentName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                views.setOnClickPendingIntent(android.R.id.text1, PendingIntent.getActivity(context, widgetId, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                break;
            }
        }
        host.dispose();
        AppWidgetManager.getInstance(context).updateAppWidget(widgetId, views);
    }

    private static void collect(Node node, StringBuilder out) {
        if (node.text != null && !node.text.isEmpty()) {
            out.append(node.text).append('\n');
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }
}
