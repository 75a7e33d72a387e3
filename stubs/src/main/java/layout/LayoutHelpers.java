/* Compose stand-in: foundation-layout Spacer and systemBarsPadding (readable alias). */
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    public static void Spacer(Object composer, Modifier modifier) {
        s.b_2.b(composer, modifier);
    }

    public static a0.q systemBarsPadding(Modifier modifier) {
        return s.b_2.j(modifier);
    }
}
