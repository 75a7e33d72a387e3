/*
 * Keeps the theme mode in a static holder that starts as "system". register() passes it the string
 * stored under "mode" in theme_prefs, read through the application context, or "system" when
 * nothing is stored.
 */
package theme;

import android.content.Context;

/** The theme mode ("system", "light" or "dark") that the shell is drawn with, stored in theme_prefs/mode. */
public final class ThemeManager {
    public static final ThemeManager INSTANCE = new ThemeManager();
    public static final D6.i0_2 mode = D6.U_2.c("system");

    /** Loads the stored mode. */
    public void register(Context context) {
        mode.l(null, context.getApplicationContext().getSharedPreferences("theme_prefs", Context.MODE_PRIVATE).getString("mode", "system"));
    }
}
