/* Compose stand-in: ui clip (nothing is drawn). */
package draw;

public final class ClipKt {
    public static a0.q clip(androidx.compose.ui.Modifier m, Object shape) {
        return androidx.compose.ui.Modifiers.same(m);
    }
}
