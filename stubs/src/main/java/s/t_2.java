/* Compose stand-in: foundation-layout ColumnScopeInstance (a = INSTANCE; a(m, w) = weight). */
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class t_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final t_2 a = new t_2();

    /**
     * Returns the modifier unchanged, dropping the layout weight.
     */
    public static a0.q a(Modifier modifier, float weight) {
        return Modifiers.same(modifier);
    }

    @Override
    public a0.q weight(Modifier modifier, float weight, boolean fill) {
        return Modifiers.same(modifier);
    }
}
