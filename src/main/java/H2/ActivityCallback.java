/*
 * Cancels the icon picker: it sets RESULT_CANCELED without a data intent and finishes the
 * activity.
 */
package H2;

import com.cyvinix.iconpack.launcher.IconPickerActivity;

/** IconPickerActivity's cancel callback (kind 5, the picker's close button): no result, finish. */
public final class ActivityCallback implements o6.a_2 {
    public final IconPickerActivity activity;
    public final int kind;

    public ActivityCallback(IconPickerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The result is set before finish, since a result set after finishing no longer reaches
        // the caller.
        activity.setResult(IconPickerActivity.RESULT_CANCELED);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
