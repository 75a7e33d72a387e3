/* AndroidX stand-in: androidx.activity.contextaware.OnContextAvailableListener. */
package contextaware;

import android.content.Context;

import activity.BaseComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAvailableListener extends OnContextAvailableListener {
    void onAvailable(BaseComponentActivity activity);

    @Override
    default void onContextAvailable(Context context) {
        // Throws ClassCastException for any context that is not a BaseComponentActivity; androidx
        // declares this method abstract.
        onAvailable((BaseComponentActivity) context);
    }
}
