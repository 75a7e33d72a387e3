/* Compose stand-in: foundation ScrollableKt (b = scrollable; nothing scrolls). */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class a_2 {
    public static a0.q b(Modifier m, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverse,
            Object fling, Object interactionSource) {
        // Returns the modifier unchanged, so no scroll handling is added.
        return Modifiers.same(m);
    }
}
