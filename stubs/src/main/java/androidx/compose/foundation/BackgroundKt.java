/* Compose stand-in: foundation BackgroundKt under its readable name (nothing is drawn). */
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    public static a0.q background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return a(m, color, shape);
    }
}
