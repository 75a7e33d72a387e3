/*
 * Renders the fixed text Active for the given composer, with padding, an accent color and a font
 * weight, and with a text style read through composer.k; SuggestionComposables wraps its single
 * shared instance.
 */
package app.iconpack.ui;

import I0.I;

import kotlin.Unit;

import L.a0_2;
import L.c0_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;

import O.q;

import a0.n_2;

public final class ActiveLabel implements o6.e_2 {

    public static final ActiveLabel instance = new ActiveLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q composer = (q) obj;
        // The text is drawn unless the low two bits of the int are exactly 2 and composer.B()
        // returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            I textStyle = ((q3_2) composer.k(r3_2.a)).o;
            long accentColor = ((a0_2) composer.k(c0_2.a)).a;
            N0.j_2 fontWeight = N0.j_2.e;
            i3_2.b("Active", androidx.compose.foundation.layout.a_2.l(n_2.a, 8, 2), accentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196662, 0, 65496);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
