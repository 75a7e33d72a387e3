/* Compose stand-in: ui GraphicsLayerModifierKt (a = graphicsLayer; nothing is drawn). */
package androidx.compose.ui.graphics;

public final class a_2 {
    public static a0.q a(androidx.compose.ui.Modifier m, Object block) {
        return androidx.compose.ui.Modifiers.same(m);
    }
}
