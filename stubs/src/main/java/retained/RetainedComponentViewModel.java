/* Hilt stand-in: ActivityRetainedComponentManager.ActivityRetainedComponentViewModel. */
package retained;

import androidx.lifecycle.ViewModel;

import data.DataHandle;

/**
 * No onCleared here, so retained-lifecycle listeners are never notified, unlike Hilt.
 */
public final class RetainedComponentViewModel extends ViewModel {
    public final ActivityRetainedComponent component;
    public final DataHandle handle = new DataHandle(null, null);

    public RetainedComponentViewModel(ActivityRetainedComponent component) {
        this.component = component;
    }
}
