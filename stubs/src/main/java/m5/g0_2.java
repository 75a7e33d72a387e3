/* Compose stand-in: foundation-layout windowInsetsPadding (j; nothing is laid out). */
package m5;

public final class g0_2 {
    public static a0.q j(androidx.compose.ui.Modifier m, n.t0_2 insets) {
        // Insets are ignored here.
        return androidx.compose.ui.Modifiers.same(m);
    }
}
