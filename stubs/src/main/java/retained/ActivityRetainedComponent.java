/* Hilt stand-in: dagger.hilt.android.components.ActivityRetainedComponent with its activity component builder entry point. */
package retained;

import android.app.Activity;

public interface ActivityRetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
    Object activityComponent(Activity activity);
}
