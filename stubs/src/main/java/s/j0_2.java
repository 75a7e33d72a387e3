/* Compose stand-in: foundation-layout RowScope (RowScopeInstance); weight adds nothing the node tree keeps. */
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public class j0_2 implements layout.ButtonScope {
    @Override
    public a0.q weight(Modifier modifier, float weight, boolean fill) {
        return Modifiers.same(modifier);
    }
}
