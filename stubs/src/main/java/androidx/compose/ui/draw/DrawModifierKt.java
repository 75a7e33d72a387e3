/* Compose stand-in: ui DrawModifierKt under its readable name. */
package androidx.compose.ui.draw;

public final class DrawModifierKt extends a_2 {
    public static a0.q drawBehind(androidx.compose.ui.Modifier m, Object onDraw) {
        return a(m, onDraw);
    }
}
