/*
 * Draws a single text with i3_2.b, taking its string from resources through the composer. Variant
 * 0 treats value as a resource id. Any other variant passes value as the only format argument of
 * resource 2131820802. It adds a style and colour read through composer.k, font weight N0.j_2.f,
 * and a modifier from a_2.l(a0.n_2.a, 10, 4).
 */
package app.compose.favorites;

import L.i3_2;
import L.q3_2;
import L.r3_2;

public final class TextLabelContent implements o6.e_2 {
    public final int variant;
    public final int value;

    public TextLabelContent(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int value = this.value;
        b6.x_2 unit = b6.x_2.a;
        O.q composer = (O.q) composerArg;
        switch (variant) {
            case 0:
                // Same skip rule as StringLabelContent with the test written the other way round:
                // flags 2 with composer.B() true skip, and anything else draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    i3_2.b(U4.u_2.w(value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // value is boxed into a one-element Object[].
                    String text = U4.u_2.x(2131820802, new Object[]{value}, composer);
                    I0.I textStyle = ((q3_2) composer.k(r3_2.a)).n;
                    long color = ((L.a0_2) composer.k(L.c0_2.a)).k;
                    N0.j_2 fontWeight = N0.j_2.f;
                    i3_2.b(text, androidx.compose.foundation.layout.a_2.l(a0.n_2.a, 10, 4), color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
                }
                return unit;
        }
    }
}
