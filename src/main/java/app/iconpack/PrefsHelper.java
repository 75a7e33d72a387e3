/*
 * Reads the last_applied_to entry of the private apply_prefs file afresh on every call; HomeScreen
 * calls it after a launcher is confirmed.
 */
package app.iconpack;

import android.content.Context;

/** Reads the launcher that the icons were last applied to (null when none was stored). */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static String load(Context context) {
        return context.getSharedPreferences("apply_prefs", Context.MODE_PRIVATE).getString("last_applied_to", null);
    }
}
