/* AndroidX activity stand-in (compile-only): androidx.activity.result.ActivityResult under its invented name. */
package activityresult;

import android.content.Intent;

public class ActivityResult {
    public int resultCode;
    public Intent data;
}
