/* Compose stand-in: ui DrawModifierKt (a drawBehind, c drawWithContent); nothing is drawn, so the blocks never run. */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public class a_2 {
    /**
     * The draw block is never called in this stub.
     */
    public static a0.q a(Modifier m, Object onDraw) {
        return Modifiers.same(m);
    }

    public static a0.q c(Modifier m, Object onDraw) {
        return Modifiers.same(m);
    }
}
