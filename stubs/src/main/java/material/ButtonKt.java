/* Compose stand-in: material3 AlertDialog under its invented name material.ButtonKt.alertDialog. */
package material;

/**
 * Has no icon parameter, unlike material3's AlertDialog.
 */
public final class ButtonKt {
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
            long c1, long c2, long c3, long c4, float elevation, Object properties, Object composer, int changed, int changed1) {
        L.H0_2.a(onDismiss, confirm, modifier, dismiss, title, text, shape, c1, c2, c3, c4, elevation, properties, composer, changed, changed1);
    }
}
