/* Compose stand-in: foundation-layout SpacerKt (b = Spacer, records nothing), WindowInsets padding (i navigation bars, j status bars) and Box with content (a). */
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class b_2 {
    public static void b(Object composer, Modifier modifier) {
    }

    public static void a(Modifier modifier, Object alignment, W.a_2 content, O.q composer, int changed) {
        boolean opened = Modifiers.open("Box", modifier);
        content.a(androidx.compose.foundation.layout.b_2.a, composer, 6);
        if (opened) composehost.Nodes.close();
    }

    /**
     * i and j return the modifier unchanged; Compose's insets padding adds space.
     */
    public static a0.q i(Modifier modifier) {
        return Modifiers.same(modifier);
    }

    public static a0.q j(Modifier modifier) {
        return Modifiers.same(modifier);
    }
}
