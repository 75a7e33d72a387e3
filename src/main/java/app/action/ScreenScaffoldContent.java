/*
 * When showContent is true, emits a layout node whose children are an H0_2.e call and a w1_2.a
 * call; the w1_2.a call carries a RequestListContent built from the title and the nav controller.
 * When showContent is false, nothing is emitted after the skip check.
 */
package app.action;

import L.H0_2;
import L.a0_2;
import L.c0_2;
import L.w1_2;

import O.V0_2;
import O.k0_2;

public final class ScreenScaffoldContent implements o6.e_2 {
    public final boolean showContent;
    public final String title;
    public final d2.B_2 navController;

    public ScreenScaffoldContent(boolean showContent, String title, d2.B_2 navController) {
        this.showContent = showContent;
        this.title = title;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object _composer, Object changed) {
        O.q composer = (O.q) _composer;
        // When the flags test gives 2 and B() returns true, P() is the only call made.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.showContent) {
            // Column holding a divider and the surface with the screen content
            s.s_2 measurePolicy = s.q.a(s.i_2.c, a0.b_2.s, composer, 0);
            int compositeKeyHash = composer.P_3;
            k0_2 localMap = composer.m();
            a0.q modifier = a0.a_2.c(composer, a0.n_2.a);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            O.e_2.U(composer, measurePolicy, z0.j_2.f);
            O.e_2.U(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The composite key hash is written only when O_3 is true or the value from K()
            // differs from the current hash.
            if (composer.O_3 || !p6.k_2.a(composer.K(), compositeKeyHash)) {
                l.c_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.e_2.U(composer, modifier, z0.j_2.d);
            V0_2 colorsLocal = c0_2.a;
            // This gets thickness 0.5 and color B from the colors local; the w1_2.a call below
            // uses color n from the same local.
            H0_2.e(null, (float) 0.5, ((a0_2) composer.k(colorsLocal)).B, composer, 48, 1);
            w1_2.a(null, ((a0_2) composer.k(colorsLocal)).n, 0L, 0, null, W.b_2.c(394117875, new app.iconrequest.RequestListContent(2, this.title, this.navController), composer), composer, 199680);
            composer.p(true);
        }
        return b6.x_2.a;
    }
}
