/* Play In-App Review stand-in (compile-only): ReviewInfo (completed flag, confirmation intent), under the package R8 gave it. */
package app.play;

import android.app.PendingIntent;

public class ReviewFlowWrapper {
    public boolean completed;
    public PendingIntent confirmationIntent;
}
