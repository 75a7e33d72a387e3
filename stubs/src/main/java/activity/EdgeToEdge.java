/* AndroidX stand-in: androidx.activity.EdgeToEdge taking BarStyle. */
package activity;

import androidx.activity.ComponentActivity;

public class EdgeToEdge {
    public static void enable(ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }

    public static void enable(ComponentActivity activity, BarStyle statusBar, BarStyle navigationBar) {
        androidx.activity.EdgeToEdge.enable(activity, statusBar.style, navigationBar.style);
    }
}
