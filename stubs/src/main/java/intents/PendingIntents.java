/* Glance stand-in (compile-only): ApplyAction's getPendingIntentForAction / getFillInIntentForAction. */
package intents;

import android.app.PendingIntent;
import android.content.Intent;

import actions.Action;
import androidx.glance.action.StartActivityComponentAction;
import remoteviews.RemoteContext;

public final class PendingIntents {
    public static PendingIntent pendingIntent(Action action, RemoteContext context, int viewId, int flags) {
        return PendingIntent.getActivity(context.context, viewId, fillInIntent(action, context, viewId, flags), flags);
    }

    public static Intent fillInIntent(Action action, RemoteContext context, int viewId, int flags) {
        Object made = action;
        // Only component starts are handled; Glance also builds intents for services, broadcasts
        // and callbacks.
        if (made instanceof StartActivityComponentAction) {
            return new Intent().setComponent(((StartActivityComponentAction) made).componentName);
        }
        throw new IllegalArgumentException("Unrecognized action type.");
    }
}
