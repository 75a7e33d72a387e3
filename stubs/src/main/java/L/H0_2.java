/* Compose stand-in: material3 AlertDialog, Button kinds, HorizontalDivider, SnackbarHost and MaterialTheme getters (L.H0_2, merged by R8). */
package L;

import kotlin.jvm.functions.Function2;

public final class H0_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...). */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape, long c1,
            long c2, long c3, long c4, float elevation, Object properties, Object composer, int changed, int changed1) {
        // onDismiss is never called in this stub, unlike material3's dialog, which requests
        // dismissal on a back press or an outside tap; confirm is recorded before dismiss, the
        // reverse of material3's button row.
        composehost.Nodes.open("Dialog", null);
        for (Object part : new Object[] {title, text, shape, confirm, dismiss}) {
            if (part instanceof Function2) Ui.run(part, composer);
        }
        composehost.Nodes.close();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        Ui.button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
            Object content, Object composer, int changed, int defaults) {
        Ui.button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** HorizontalDivider: nothing to record. */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {}

    /** IconButton(onClick, modifier, enabled, colors, content, ...). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        Ui.node("Button", null, enabled || (defaults & 4) != 0 ? onClick : null, content, null, composer);
    }

    /** Button with the enabled flag, shape and padding given. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding,
            Object content, Object composer, int changed) {
        Ui.button(onClick, enabled, content, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar, ...): shows the current message. */
    public static void i(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        // Only the host state's message is recorded; the snackbar lambda is never composed, and no
        // timeout hides the message.
        String message = ((E2_2) hostState).getMessage();
        if (message != null) composehost.Nodes.leaf("Snackbar", message);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            Object composer, int changed, int defaults) {
        Ui.button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** MaterialTheme.colorScheme. */
    public static a0_2 l(Object composer) {
        return (a0_2) ((O.q) composer).k(c0_2.a);
    }

    /** NavigationBarItemDefaults.colors() of a colour scheme. */
    public static m1_2 m(a0_2 colors) {
        return new m1_2(colors.onSurface, colors.onSurface, colors.surfaceContainer, colors.onSurfaceVariant, colors.onSurfaceVariant,
                colors.outline, colors.outline);
    }

    /** MaterialTheme.typography. */
    public static q3_2 n(Object composer) {
        return (q3_2) ((O.q) composer).k(r3_2.a);
    }
}
