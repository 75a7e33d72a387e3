/*
 * Composable body with two modes chosen by kind: kind 0 builds one line reporting how many of the
 * names were added to the pack, and any other kind lays out an explanatory paragraph followed by
 * one numbered row per name. Both modes first test the low two bits of changedArg and
 * composer.B(). When the bits equal 2 and B() is true, only composer.P() runs and nothing else is
 * emitted. Each mode returns b6.x_2.a.
 */
package app.iconrequest;

import L.a0_2;
import L.c0_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;

import O.V0_2;
import O.k0_2;

import common.CompositionUtils;

import java.util.Iterator;
import java.util.List;

import s.h0_2;
import s.i0_2;

public final class PaletteNoticeContent implements o6.e_2 {
    /**
     * Selects the branch in invoke: 0 gives the summary line, and any other value gives the
     * numbered steps.
     */
    public final int kind;
    /**
     * In mode 0 these are the names being summarised; in the other mode each entry becomes the
     * text of one numbered step.
     */
    public final List names;

    public PaletteNoticeContent(int kind, List names) {
        this.kind = kind;
        this.names = names;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Summary of the requested icons that were added (first three names)
                    O.q composer = (O.q) composerArg;
                    // The same skip test opens both branches: the value 2 in the low two bits
                    // together with composer.B() makes composer.P() replace the whole body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        List list = this.names;
                        // The count in the message comes from list.size(), independent of the
                        // limit 3 passed to c6.l_2.A0, so five names still read "5 icon(s)" ahead
                        // of the joined text.
                        String joined = c6.l_2.p0(c6.l_2.A0(list, 3), ", ", null, null, null, 62);
                        // The ellipsis is added only when there are more than three names: size 3
                        // gets none, and size 4 gets "…" after the joined text.
                        String str = list.size() > 3 ? "…" : "";
                        i3_2.b(list.size() + " icon(s) you requested were added to the pack: " + joined + str, null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return b6.x_2.a;
                }
            default:
                {
                    // Column with an explanation followed by numbered setup steps
                    O.q composer = (O.q) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The outer container is built with s.i_2.h(10) and a0.b_2.s, and the
                        // setup running from a0() to the final composer.p(true) wraps the heading
                        // and every row.
                        s.s_2 layoutResult = s.q.a(s.i_2.h(10), a0.b_2.s, composer, 6);
                        int keyHash = composer.P_3;
                        k0_2 localMap = composer.m();
                        a0.n_2 modifier = a0.n_2.a;
                        a0.q materialized = a0.a_2.c(composer, modifier);
                        composer.a0();
                        // composer.O_3 picks between composer.l(z0.j_2.b) and composer.j0(), and
                        // each row repeats the same choice.
                        if (composer.O_3) {
                            composer.l(z0.j_2.b);
                        } else {
                            composer.j0();
                        }
                        O.e_2.U(composer, layoutResult, z0.j_2.f);
                        O.e_2.U(composer, localMap, z0.j_2.e);
                        z0.h_2 groupBlock = z0.j_2.g;
                        // The group block runs when O_3 is set or when composer.K() differs from
                        // keyHash under p6.k_2.a, so an unchanged key skips createGroupIfChanged.
                        if (composer.O_3 || !p6.k_2.a(composer.K(), keyHash)) {
                            CompositionUtils.createGroupIfChanged(keyHash, composer, keyHash, groupBlock);
                        }
                        O.e_2.U(composer, materialized, z0.j_2.d);
                        // The heading takes its style from the q3_2 value read via r3_2.a and its
                        // colour field s from the a0_2 value read via c0_2.a.
                        I0.I textStyle = ((q3_2) composer.k(r3_2.a)).k;
                        i3_2.b("Samsung doesn't re-extract the Color palette automatically when you change wallpaper. It's a one-time manual step in system settings:",
                                null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 6, 0, 65530);
                        // W(-610563234) is closed by the composer.p(false) after the loop, so the
                        // whole loop body must stay between the two calls.
                        composer.W(-610563234);
                        Iterator iterator = this.names.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // number is the 1-based position shown, so the first name gets "1."
                            // and the third gets "3."; index is advanced to number at the end of
                            // each pass.
                            int number = index + 1;
                            if (index < 0) {
                                c6.m_2.Y();
                                throw null;
                            }
                            String name = (String) item;
                            // Each row repeats the container setup with h0_2.b and a0.b_2.p, using
                            // its own composite key read from composer.P_3 at that point.
                            i0_2 measurePolicy = h0_2.b(s.i_2.a, a0.b_2.p, composer, 48);
                            int compositeKeyHash = composer.P_3;
                            k0_2 itemLocalMap = composer.m();
                            a0.q itemMaterialized = a0.a_2.c(composer, modifier);
                            composer.a0();
                            if (composer.O_3) {
                                composer.l(z0.j_2.b);
                            } else {
                                composer.j0();
                            }
                            O.e_2.U(composer, measurePolicy, z0.j_2.f);
                            O.e_2.U(composer, itemLocalMap, z0.j_2.e);
                            z0.h_2 groupBlock2 = z0.j_2.g;
                            if (composer.O_3 || !p6.k_2.a(composer.K(), compositeKeyHash)) {
                                CompositionUtils.createGroupIfChanged(compositeKeyHash, composer, compositeKeyHash, groupBlock2);
                            }
                            O.e_2.U(composer, itemMaterialized, z0.j_2.d);
                            V0_2 typographyLocal = r3_2.a;
                            I0.I itemStyle = ((q3_2) composer.k(typographyLocal)).k;
                            // Only the label receives c_2.r(modifier, 22) and N0.j_2.e, while the
                            // name gets neither; both texts use the typography value read via
                            // r3_2.a.
                            i3_2.b(number + ".", androidx.compose.foundation.layout.c_2.r(modifier, 22), 0L, 0L,
                                    N0.j_2.e, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 196656, 0, 65500);
                            i3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((q3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                            // Closes this row before the next pass starts its own a0().
                            composer.p(true);
                            index = number;
                        }
                        composer.p(false);
                        // The closing calls run in reverse of their opening: p(false) pairs with
                        // the W call before the loop, and p(true) then ends the outer container.
                        composer.p(true);
                    }
                    return b6.x_2.a;
                }
        }
    }
}
