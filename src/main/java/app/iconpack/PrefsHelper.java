package app.iconpack;

import android.content.Context;

/** Reads the launcher that the icons were last applied to (null when none was stored). */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static String load(Context context) {
        return context.getSharedPreferences("apply_prefs", 0).getString("last_applied_to", null);
    }
}
