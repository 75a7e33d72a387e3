/* AndroidX stand-in: androidx.activity.SystemBarStyle built from its constructor fields. */
package activity;

import androidx.activity.SystemBarStyle;

public final class BarStyle {
    public final SystemBarStyle style;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, DarkModeDetector detector) {
        style = nightMode == 2 ? SystemBarStyle.dark(darkScrim)
                : nightMode == 1 ? SystemBarStyle.light(lightScrim, darkScrim)
                : SystemBarStyle.auto(lightScrim, darkScrim, detector);
    }
}
