/* Compose stand-in: foundation-layout SpacerKt (b = Spacer, records nothing) and WindowInsets padding (i navigation bars, j status bars). */
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class b_2 {
    public static void b(Object composer, Modifier modifier) {
    }

    public static a0.q i(Modifier modifier) {
        return Modifiers.same(modifier);
    }

    public static a0.q j(Modifier modifier) {
        return Modifiers.same(modifier);
    }
}
