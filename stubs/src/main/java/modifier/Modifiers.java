/* Compose stand-in: ui then and materializeModifier (readable alias). */
package modifier;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    public static a0.q materialize(Object composer, Modifier modifier) {
        return a0.a_2.c(composer, modifier);
    }

    public static a0.q append(Modifier modifier, Modifier other) {
        return androidx.compose.ui.Modifiers.then(modifier, other);
    }
}
