/* Compose stand-in: ui alpha modifier (nothing is drawn), plus the warning-icon cache that R8 put beside it. */
package draw;

public final class GraphicsModifiers {
    public static vector.ImageVector warningIcon;

    public static a0.q alpha(androidx.compose.ui.Modifier m, float alpha) {
        return androidx.compose.ui.Modifiers.same(m);
    }
}
