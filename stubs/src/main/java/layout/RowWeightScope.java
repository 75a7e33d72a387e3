/* Compose stand-in: foundation-layout RowScopeInstance (readable alias), the RowScope given to row content. */
package layout;

import androidx.compose.ui.Modifier;

public final class RowWeightScope extends s.j0_2 {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    public a0.q weight(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }
}
