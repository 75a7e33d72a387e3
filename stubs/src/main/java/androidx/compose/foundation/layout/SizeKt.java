/* Compose stand-in: foundation-layout SizeKt under its readable name (c_2 holds the implementation). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a;

    public static FillElement f() {
        return e(1f);
    }

    public static a0.q height(Modifier m, float height) {
        return h(m, height);
    }

    public static a0.q size(Modifier m, float size) {
        return n(m, size);
    }

    public static a0.q width(Modifier m, float width) {
        return r(m, width);
    }
}
