/* Compose stand-in: foundation-layout BoxScopeInstance (a = INSTANCE; a(m, alignment) = align). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public a0.q a(Modifier modifier, Alignment alignment) {
        // The alignment is ignored.
        return Modifiers.same(modifier);
    }

    @Override
    public a0.q align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }
}
