/* Compose stand-in: material3 AlertDialog, Button, OutlinedButton and SnackbarHost under invented names (material3.MaterialComponents). */
package material3;

/**
 * Button and OutlinedButton drop modifier, shape, colors, border and padding, which Compose
 * applies; default bit 4 gives enabled true, as in Compose.
 */
public final class MaterialComponents {
    public static void AlertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
            long c1, long c2, long c3, long c4, float elevation, Object properties, Object composer, int changed, int changed1) {
        L.H0_2.a(onDismiss, confirm, modifier, dismiss, title, text, shape, c1, c2, c3, c4, elevation, properties, composer, changed, changed1);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            Object composer, int changed, int defaults) {
        L.Ui.button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        L.Ui.button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        L.H0_2.i(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
