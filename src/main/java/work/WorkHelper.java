/*
 * Holds the context it is given; the constructor only stores it.
 */
package work;

import android.content.Context;

/** Reaches the app's WorkManager. */
public final class WorkHelper {
    public final Context context;

    public WorkHelper(Context context) {
        this.context = context;
    }
}
