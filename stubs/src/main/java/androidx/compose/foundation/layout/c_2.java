/* Compose stand-in: foundation-layout SizeKt (a FillWholeMaxWidth; e fillMaxSize, h height, i heightIn, n size, o size(w, h), r width, s widthIn, v wrapContentHeight). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public class c_2 {
    public static final FillElement a = new FillElement();

    public static FillElement e(float fraction) {
        // The fraction is ignored, so every call gives an equal, empty element.
        return new FillElement();
    }

    public static a0.q h(Modifier m, float height) {
        return Modifiers.same(m);
    }

    public static a0.q i(Modifier m, float min, float max) {
        return Modifiers.same(m);
    }

    public static a0.q n(Modifier m, float size) {
        return Modifiers.same(m);
    }

    public static a0.q o(Modifier m, float width, float height) {
        return Modifiers.same(m);
    }

    public static a0.q r(Modifier m, float width) {
        return Modifiers.same(m);
    }

    public static a0.q s(Modifier m, float max) {
        return Modifiers.same(m);
    }

    public static a0.q v(Modifier m) {
        return Modifiers.same(m);
    }
}
