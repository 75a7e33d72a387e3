/* Compose stand-in: foundation BackgroundKt/ClickableKt (a background; c clickable; d, e clickable$default): the click is kept for the node tree (androidx.compose.ui.Modifiers). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static a0.q a(Modifier m, long color, Object shape) {
        // Color and shape are ignored and nothing is drawn.
        return Modifiers.same(m);
    }

    public static a0.q c(Modifier m, Object interactionSource, Object indication, boolean enabled, String label, Object role,
            Function0<?> onClick) {
        return Modifiers.clickable(m, enabled, onClick);
    }

    public static a0.q d(Modifier m, Object interactionSource, Object indication, boolean enabled, String label,
            Function0<?> onClick, int mask) {
        // Interaction source, indication, label and role are ignored here.
        return Modifiers.clickable(m, enabled || (mask & 4) != 0, onClick);
    }

    public static a0.q e(Modifier m, boolean enabled, String label, Function0<?> onClick, int mask) {
        return Modifiers.clickable(m, enabled || (mask & 1) != 0, onClick);
    }
}
