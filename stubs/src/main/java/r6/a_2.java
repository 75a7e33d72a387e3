/* Compose stand-in: R8-merged class r6.a_2: Modifier.clip (j), roundToInt (D), Icons getters (q, r) and an icon cache (a). */
package r6;

public final class a_2 {
    public static n0.f_2 a;

    /** Modifier.clip(shape): nothing is drawn, so the modifier is unchanged. */
    public static a0.q j(a0.q modifier, Object shape) {
        return modifier;
    }

    public static int D(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int D(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Icons.Rounded.Palette. */
    public static vector.ImageVector q() {
        return L.Ui.icon("Rounded.Palette");
    }

    /** Icons.Rounded.Refresh. */
    public static vector.ImageVector r() {
        return L.Ui.icon("Rounded.Refresh");
    }
}
