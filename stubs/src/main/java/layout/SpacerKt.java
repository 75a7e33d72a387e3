/* Compose stand-in: foundation-layout Spacer (readable alias of s.b_2.b). */
package layout;

public final class SpacerKt {
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        s.b_2.b(composer, modifier);
    }
}
