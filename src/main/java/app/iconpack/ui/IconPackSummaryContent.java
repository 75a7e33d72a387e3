/*
 * Draws one of two summary pieces, chosen by kind. Kind 0 treats pack as a ThemeState and lays out
 * a row holding a weighted column and a trailing element. The column shows the launcher label, an
 * optional S2_2.a element when hasApply is true, and a hint when the theme lacks direct apply. Any
 * other kind treats pack as a PremiumOption and lays out a column with an optional S2_2.a element,
 * the credit count, a plural label and a card whose content is a UiLambda over the same option.
 * Each nested layout repeats one node-opening sequence against the composer.
 */
package app.iconpack.ui;

import I0.I;

import L.S2_2;
import L.a0_2;
import L.c0_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;
import L.z0_2;

import O.V0_2;
import O.k0_2;
import O.q;

import a0.n_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b6.x_2;

import launchers.ThemeState;

import h0.u_2;

import java.util.Arrays;

import l.Strings;

import s.N_2;
import s.h0_2;
import s.i0_2;
import s.s_2;

import s2.D_2;

import x0.H;

import app.ui.components.UiLambda;
import G3.WidgetContent;
import app.iconrequest.ComposableSingletons;
import app.iconrequest.PremiumOption;

// kind 0: launcher row with label and apply hint; otherwise: credit option card.
public final class IconPackSummaryContent implements o6.e_2 {
    public final int kind;
    /**
     * pack is typed Object and cast per kind. Pairing kind 0 with a PremiumOption, or another kind
     * with a ThemeState, throws ClassCastException.
     */
    public final Object pack;
    /**
     * hasApply only gates the optional S2_2.a element in both layouts. The hint depends on
     * theme.hasDirectApply alone.
     */
    public final boolean hasApply;

    public IconPackSummaryContent(int kind, Object pack, boolean hasApply) {
        this.kind = kind;
        this.pack = pack;
        this.hasApply = hasApply;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    q composer = (q) composerArg;
                    // Only the two low bits are tested. A changed value of 2 may skip via
                    // composer.P() when composer.B() is true, while 0, 1 or 3 always emit the row.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a0.q padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16,
                                14);
                        a0.h_2 centerVertically = a0.b_2.q;
                        ThemeState theme = (ThemeState) this.pack;
                        N_2 start = s.i_2.a;
                        // Three layouts nest here: the outer row built from c_2.a with the values
                        // 16 and 14, a weighted column, and a title row. Both rows use the same
                        // start arrangement and alignment and pass 48.
                        i0_2 rowPolicy = h0_2.b(start, centerVertically, composer, 48);
                        int compoundKeyHash = composer.P_3;
                        k0_2 localMap = composer.m();
                        a0.q materialized = a0.a_2.c(composer, padding);
                        z0.k_2.l_3.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.e_2.U(composer, rowPolicy, setMeasurePolicy);
                        z0.h_2 setLocalMap = z0.j_2.e;
                        O.e_2.U(composer, localMap, setLocalMap);
                        z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        // As in every nested layout in this class, the key hash is rewritten only
                        // when composer.O_3 is set or composer.K() differs from the captured hash.
                        if (composer.O_3 || !p6.k_2.a(composer.K(), compoundKeyHash)) {
                            Strings.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.e_2.U(composer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the text column the row width left over
                        // after the trailing element.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        s_2 columnPolicy = s.q.a(s.i_2.c, a0.b_2.s, composer, 0);
                        int compoundKeyHash2 = composer.P_3;
                        k0_2 localMap2 = composer.m();
                        a0.q materialized2 = a0.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        O.e_2.U(composer, columnPolicy, setMeasurePolicy);
                        O.e_2.U(composer, localMap2, setLocalMap);
                        if (composer.O_3 || !p6.k_2.a(composer.K(), compoundKeyHash2)) {
                            Strings.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        O.e_2.U(composer, materialized2, setModifier);
                        // The title row is the weighted column's first child, so the hint below
                        // sits under the label rather than beside it.
                        i0_2 titleRowPolicy = h0_2.b(start, centerVertically, composer, 48);
                        int compoundKeyHash3 = composer.P_3;
                        k0_2 localMap3 = composer.m();
                        n_2 modifierCompanion = n_2.a;
                        a0.q materialized3 = a0.a_2.c(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        O.e_2.U(composer, titleRowPolicy, setMeasurePolicy);
                        O.e_2.U(composer, localMap3, setLocalMap);
                        if (composer.O_3 || !p6.k_2.a(composer.K(), compoundKeyHash3)) {
                            Strings.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        O.e_2.U(composer, materialized3, setModifier);
                        // theme.label is passed to i3_2.b with the typography field j and
                        // N0.j_2.d.
                        String label = theme.label;
                        V0_2 localTypography = r3_2.a;
                        I titleStyle = ((q3_2) composer.k(localTypography)).j;
                        i3_2.b(label, null, 0L, 0L, N0.j_2.d, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        composer.W(1805093111);
                        // The extra element gets 8 passed to c_2.r before it and a color built by
                        // u_2.b from 0.15 and field a of the color scheme. Its content is
                        // SuggestionComposables.activeLabelLambda.
                        if (this.hasApply) {
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8));
                            S2_2.a(null, z.e_2.a(6), u_2.b(0.15F, ((a0_2) composer.k(c0_2.a)).a), 0L, 0.0F, 0.0F, SuggestionComposables.activeLabelLambda, composer,
                                    12582912, 121);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.W(-1558495084);
                        // The hint appears only for themes without direct apply. ONEUI gets its
                        // own instruction and every other such theme gets the generic one,
                        // mirroring the two long toasts ApplyIconPackAction shows for the same
                        // themes.
                        if (!theme.hasDirectApply) {
                            String hint = theme == ThemeState.ONEUI
                                    ? "In Theme Park, choose this pack and reset Folder before saving"
                                    : "Apply manually in launcher settings";
                            I hintStyle = ((q3_2) composer.k(localTypography)).l;
                            i3_2.b(hint, null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0,
                                    0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The trailing element is built from D_2.w() with 20 passed to c_2.n. It
                        // uses the same color field s as the hint text.
                        z0_2.b(D_2.w(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), ((a0_2) composer.k(c0_2.a)).s,
                                composer, 432, 0);
                        composer.p(true);
                    }
                    return x_2.a;
                }
            default:
                {
                    q composer = (q) composerArg;
                    // The same two-bit skip test as in kind 0.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a0.g_2 centerHorizontally = a0.b_2.t;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        a0.q padding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 8, 12);
                        PremiumOption premiumOption = (PremiumOption) this.pack;
                        // credits is read once and drives both the numeric text and the plural
                        // quantity below.
                        int credits = premiumOption.credits;
                        s_2 columnPolicy = s.q.a(s.i_2.c, centerHorizontally, composer, 48);
                        int compoundKeyHash = composer.P_3;
                        k0_2 localMap = composer.m();
                        a0.q materialized = a0.a_2.c(composer, padding);
                        z0.k_2.l_3.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.e_2.U(composer, columnPolicy, setMeasurePolicy);
                        z0.h_2 setLocalMap = z0.j_2.e;
                        O.e_2.U(composer, localMap, setLocalMap);
                        z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        if (composer.O_3 || !p6.k_2.a(composer.K(), compoundKeyHash)) {
                            Strings.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.e_2.U(composer, materialized, setModifier);
                        n_2 modifierCompanion = n_2.a;
                        // The box built with 18 and alignment a0.b_2.e is emitted whatever
                        // hasApply holds. Only its S2_2.a child, which shows
                        // ComposableSingletons.footerNote, depends on the flag.
                        a0.q boxSize = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18);
                        H boxPolicy = s.n_2.e(a0.b_2.e, false);
                        int compoundKeyHash2 = composer.P_3;
                        k0_2 localMap2 = composer.m();
                        a0.q materialized2 = a0.a_2.c(composer, boxSize);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        O.e_2.U(composer, boxPolicy, setMeasurePolicy);
                        O.e_2.U(composer, localMap2, setLocalMap);
                        if (composer.O_3 || !p6.k_2.a(composer.K(), compoundKeyHash2)) {
                            Strings.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        O.e_2.U(composer, materialized2, setModifier);
                        composer.W(180375901);
                        if (this.hasApply) {
                            S2_2.a(null, z.e_2.a(6), ((a0_2) composer.k(c0_2.a)).j, 0L, 0.0F, 0.0F, ComposableSingletons.footerNote, composer, 12582912,
                                    121);
                        }
                        composer.p(false);
                        composer.p(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6));
                        // For example, credits 5 gives the text "5". getQuantityString then picks
                        // the form for quantity 5 and formats it with the same 5, taken from a
                        // one-element copy of formatArgs.
                        String creditsText = String.valueOf(credits);
                        V0_2 localTypography = r3_2.a;
                        // The count uses typography field e, N0.j_2.f and color field q; the
                        // plural label below uses typography field n and color field s.
                        I creditsStyle = ((q3_2) composer.k(localTypography)).e;
                        N0.j_2 fontWeight = N0.j_2.f;
                        V0_2 localColors = c0_2.a;
                        i3_2.b(creditsText, null, ((a0_2) composer.k(localColors)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, creditsStyle, composer, 196608, 0,
                                65498);
                        Object[] formatArgs = {credits};
                        // 2131689472: plurals resource for the credit count label
                        String quantityString = WidgetContent.currentResources(composer).getQuantityString(2131689472, credits, Arrays.copyOf(formatArgs, 1));
                        I labelStyle = ((q3_2) composer.k(localTypography)).n;
                        i3_2.b(quantityString, null, ((a0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 65530);
                        // cardSpacing (10) is passed both to the spacer before the card and to
                        // z.e_2.a for the card's shape argument.
                        float cardSpacing = 10;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, cardSpacing));
                        // The card takes the FillElement c_2.a as its modifier, the same value the
                        // column's padding was built from.
                        S2_2.a(fillMaxWidth, z.e_2.a(cardSpacing), ((a0_2) composer.k(localColors)).j, 0L, 0.0F, 0.0F,
                                W.b_2.c(-160379998, new UiLambda(premiumOption, 1), composer), composer, 12582918, 120);
                        composer.p(true);
                    }
                    return x_2.a;
                }
        }
    }
}
