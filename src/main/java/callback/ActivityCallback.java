/*
 * Two-argument callback that takes the picked icon's name and resource id. It sets the activity's
 * result and then finishes the activity, so the caller receives the shortcut result.
 */
package callback;

import com.cyvinix.iconpack.MainActivity;
import com.cyvinix.iconpack.launcher.IconPickerActivity;

/** MainActivity's picker callbacks; kind 1 hands the picked icon back as the picker's shortcut result and finishes. */
public final class ActivityCallback implements o6.e_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object resId) {
        // The resource id may arrive as any Number and is narrowed to int. A name that is not a
        // String fails the cast.
        activity.setResult(MainActivity.RESULT_OK, IconPickerActivity.buildShortcutResult(activity, (String) name, ((Number) resId).intValue()));
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
