/* Compose stand-in: foundation-layout BoxKt (e = maybeCachedBoxMeasurePolicy; a = Box without content). */
package s;

import androidx.compose.ui.Modifier;
import measure.MeasurePolicy;

public final class n_2 {
    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments; returns a fixed policy.
        return MeasurePolicy.POLICY;
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        if (androidx.compose.ui.Modifiers.open("Box", modifier)) composehost.Nodes.close();
    }
}
