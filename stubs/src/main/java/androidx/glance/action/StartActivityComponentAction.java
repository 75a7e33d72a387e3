/* Glance stand-in: actionStartActivity(ComponentName)'s action. */
package androidx.glance.action;

import android.content.ComponentName;

public final class StartActivityComponentAction implements Action {
    public final ComponentName componentName;

    public StartActivityComponentAction(ComponentName componentName) {
        this.componentName = componentName;
    }
}
