/* Compose stand-in: ui ComposedModifierKt (a_2.c = materializeModifier: nothing is composed, so the modifier itself). */
package a0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class a_2 {
    public static q c(Object composer, Modifier modifier) {
        return Modifiers.same(modifier);
    }
}
