package callback;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;

import com.cyvinix.iconpack.MainActivity;

/** MainActivity's picker callbacks; kind 1 hands the picked icon (name, resource id) back and finishes. */
public final class ActivityCallback implements o6.e_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object resId) {
        String drawable = (String) name;
        int id = ((Number) resId).intValue();
        Intent result = new Intent();
        result.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(activity, id));
        result.setData(Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + activity.getPackageName() + "/drawable/" + drawable));
        result.putExtra("icon_drawable_name", drawable);
        result.putExtra("icon_resource_id", id);
        activity.setResult(MainActivity.RESULT_OK, result);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
