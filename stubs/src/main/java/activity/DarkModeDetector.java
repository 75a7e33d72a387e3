/* AndroidX stand-in: the detectDarkMode lambdas of androidx.activity.SystemBarStyle. */
package activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Ignores the resources and gives a fixed answer, where AndroidX's default detector reads the
 * night-mode bits of the configuration.
 */
public final class DarkModeDetector implements Function1<Resources, Boolean> {
    public static final DarkModeDetector LIGHT = new DarkModeDetector(false);
    public static final DarkModeDetector DARK = new DarkModeDetector(true);
    private final boolean dark;

    private DarkModeDetector(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return dark;
    }
}
