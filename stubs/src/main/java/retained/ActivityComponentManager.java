/* Hilt stand-in: ActivityComponentManager (kind 0) merged with ActivityRetainedComponentManager (kind 1). */
package retained;

import android.app.Activity;

import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.internal.GeneratedComponentManager;
import data.DataHandle;
import viewmodels.RetainedViewModelFactory;

public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    public final Object owner;
    public final Object parent;
    private final int kind;
    private Object component;

    public ActivityComponentManager(Object activity, int kind) {
        this.owner = activity;
        this.kind = kind;
        this.parent = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    @Override
    public synchronized Object generatedComponent() {
        // Hilt first checks that the activity's application is a Hilt component manager and throws
        // IllegalStateException if not; this stub skips that check.
        if (component == null) {
            component = kind == 0
                    ? ((ActivityRetainedComponent) ((ActivityComponentManager) parent).generatedComponent()).activityComponent((Activity) owner)
                    : ((RetainedComponentViewModel) new DataHandle((ViewModelStoreOwner) owner, new RetainedViewModelFactory(parent, 1)).get(RetainedComponentViewModel.class)).component;
        }
        return component;
    }
}
