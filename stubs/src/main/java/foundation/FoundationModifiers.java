/* Compose stand-in: foundation modifier helper that adds nothing the node tree keeps. */
package foundation;

public final class FoundationModifiers {
    public static a0.q extend(androidx.compose.ui.Modifier m) {
        return androidx.compose.ui.Modifiers.same(m);
    }
}
