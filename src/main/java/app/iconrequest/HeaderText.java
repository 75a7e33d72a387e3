/*
 * Renders one of three fixed header texts, chosen by kind. TITLE draws a literal celebratory line.
 * SUBTITLE and FOOTER each look up a resource string and draw it with padding, a typography style
 * and a color read from the composer. ComposableSingletons wraps each of the three shared
 * instances once.
 */
package app.iconrequest;

import L.a0_2;
import L.c0_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;

public final class HeaderText implements o6.e_2 {
    public static final HeaderText TITLE = new HeaderText(0);
    public static final HeaderText SUBTITLE = new HeaderText(1);
    public static final HeaderText FOOTER = new HeaderText(2);
    public final int kind;

    public HeaderText(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.q composer = (O.q) obj;
                int changed = ((Number) obj2).intValue();
                // Each branch emits its text unless the change bits masked with 3 equal exactly 2
                // and composer.B() returns true; in that case only composer.P() runs.
                if ((changed & 3) != 2 || !composer.B()) {
                    i3_2.b("\ud83c\udf89 Your icons are here!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return b6.x_2.a;
            }
            case 1: {
                O.q composer2 = (O.q) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    String text = U4.u_2.w(2131820788, composer2);
                    // Style and color are read through composer.k with the keys r3_2.a and c0_2.a,
                    // so they follow whatever values the enclosing content provides rather than
                    // fixed constants.
                    I0.I style = ((q3_2) composer2.k(r3_2.a)).o;
                    long color = ((a0_2) composer2.k(c0_2.a)).a;
                    i3_2.b(text, androidx.compose.foundation.layout.a_2.l(a0.n_2.a, 6, 1), color, 0L, N0.j_2.d, 0L, null, 0L, 0, false, 0, 0, style, composer2, 196656, 0, 65496);
                } else {
                    composer2.P();
                }
                return b6.x_2.a;
            }
            // Any kind other than 0 or 1 lands here as the footer. It differs from the subtitle
            // only in its resource string, the color field k instead of a, and N0.j_2.f instead of
            // N0.j_2.d.
            default: {
                O.q composer3 = (O.q) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.B()) {
                    String text2 = U4.u_2.w(2131820800, composer3);
                    I0.I style2 = ((q3_2) composer3.k(r3_2.a)).o;
                    long color2 = ((a0_2) composer3.k(c0_2.a)).k;
                    i3_2.b(text2, androidx.compose.foundation.layout.a_2.l(a0.n_2.a, 6, 1), color2, 0L, N0.j_2.f, 0L, null, 0L, 0, false, 0, 0, style2, composer3, 196656, 0, 65496);
                } else {
                    composer3.P();
                }
                return b6.x_2.a;
            }
        }
    }
}
