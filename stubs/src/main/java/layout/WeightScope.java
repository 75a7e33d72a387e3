/* Compose stand-in: foundation-layout ColumnScope.weight (readable alias). */
package layout;

import androidx.compose.ui.Modifier;

public final class WeightScope {
    public static a0.q weight(Modifier modifier, float weight) {
        return s.t_2.a(modifier, weight);
    }
}
