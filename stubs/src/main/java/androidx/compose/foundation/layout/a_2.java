/* Compose stand-in: foundation-layout PaddingKt/OffsetKt/AspectRatioKt (k all, l h/v, m h/v$default, n s/t/e/b, o s/t/e/b$default, j PaddingValues; e aspectRatio; i offset; p wrapContent; f/g start/end padding of PaddingValues). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public class a_2 {
    public static a0.q k(Modifier m, float all) {
        // Every padding, offset and aspect-ratio helper here returns the modifier unchanged.
        return Modifiers.same(m);
    }

    public static a0.q l(Modifier m, float horizontal, float vertical) {
        return Modifiers.same(m);
    }

    public static a0.q m(Modifier m, float horizontal, float vertical, int mask) {
        return Modifiers.same(m);
    }

    public static a0.q n(Modifier m, float start, float top, float end, float bottom) {
        return Modifiers.same(m);
    }

    public static a0.q o(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Modifiers.same(m);
    }

    public static a0.q j(Modifier m, PaddingValues padding) {
        return Modifiers.same(m);
    }

    public static a0.q e(Modifier m, float ratio) {
        return Modifiers.same(m);
    }

    public static a0.q i(Modifier m, kotlin.jvm.functions.Function1<?, ?> offset) {
        return Modifiers.same(m);
    }

    public static a0.q p(Modifier m, int mask) {
        return Modifiers.same(m);
    }

    /**
     * The direction is ignored, so right-to-left layouts get the same side as left-to-right ones.
     */
    public static float f(PaddingValues padding, U0.k_2 direction) {
        return ((s.d0_2) padding).a;
    }

    public static float g(PaddingValues padding, U0.k_2 direction) {
        return ((s.d0_2) padding).c;
    }
}
