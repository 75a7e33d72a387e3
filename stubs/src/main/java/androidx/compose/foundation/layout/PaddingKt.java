/* Compose stand-in: foundation-layout PaddingKt under its readable name (a_2 holds the implementation). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt extends a_2 {
    public static a0.q padding(Modifier m, float horizontal, float vertical) {
        return l(m, horizontal, vertical);
    }

    public static a0.q padding(Modifier m, float all) {
        return k(m, all);
    }

    public static s.d0_2 PaddingValues(float horizontal, float vertical) {
        return new s.d0_2(horizontal, vertical, horizontal, vertical);
    }
}
