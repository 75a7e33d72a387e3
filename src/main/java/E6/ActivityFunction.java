/*
 * Turns a pick into a result. It builds an IconPickerResultLoader from the activity, the drawable
 * name and the resource id. It then runs loader.loadAndFinish in a coroutine on the activity's
 * lifecycle scope, which is cancelled if the activity is destroyed first.
 */
package E6;

import androidx.lifecycle.LifecycleOwnerKt;

import com.cyvinix.iconpack.launcher.IconPickerActivity;

import iconpicker.IconPickerResultLoader;

import kotlinx.coroutines.BuildersKt;

/** IconPickerActivity's pick callback (kind 2): (drawable name, resource id) go to IconPickerResultLoader, which sets the result and finishes. */
public final class ActivityFunction implements o6.Function2 {
    public final IconPickerActivity activity;
    public final int kind;

    public ActivityFunction(IconPickerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object resId) {
        // The id may be any Number and intValue narrows it; a name that is not a String throws
        // ClassCastException.
        IconPickerResultLoader loader = new IconPickerResultLoader(activity, (String) name, ((Number) resId).intValue());
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> loader.loadAndFinish(continuation));
        return kotlin.Unit.INSTANCE;
    }
}
