/* Compose stand-in: R8-merged class m4.e_2: collectIsFocusedAsState (c), never focused without input, and Reader.readText (h). */
package m4;

public final class e_2 {
    public static O.U0_2 c(Object interactionSource, Object composer, int changed) {
        // Always false; interactionSource is never read.
        return (O.U0_2) L.Ui.remember(composer, () -> O.e_2.M(false, O.U_2.f));
    }

    public static String h(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
