/*
 * Builds the body of the icon pack bottom sheet inside one column. It shows a title, then a hint
 * whose text depends on whether packs is empty, then one of two contents. With an empty list it
 * shows one install prompt per entry of LauncherSuggestions.suggestions. Otherwise it shows a
 * WidgetViews.DrawCard whose content is a PackListContent over the packs. Context, theme, packName
 * and both callbacks are only passed on to the objects it creates.
 */
package app.iconpack.ui;

import I0.I;

import L.a0_2;
import L.c0_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;

import O.U_2;
import O.V0_2;
import O.k0_2;
import O.q;

import app.action.ActionDispatcher;

import a0.n_2;

import android.content.Context;

import b6.x_2;

import launchers.ThemeState;

import java.util.List;

import l.Strings;

import s.s_2;
import s.t_2;

// Bottom sheet content: title, hint and either the launcher list or launcher install suggestions.
public final class IconPackSheetContent implements o6.f_2 {
    public final List packs;
    public final Context context;
    public final o6.a_2 onSelect;
    public final o6.a_2 onApply;
    public final ThemeState theme;
    public final String packName;

    public IconPackSheetContent(Context context, ThemeState theme, String packName, List packs, o6.a_2 onSelect, o6.a_2 onApply) {
        this.packs = packs;
        this.context = context;
        this.onSelect = onSelect;
        this.onApply = onApply;
        this.theme = theme;
        this.packName = packName;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 modalBottomSheet = (t_2) scopeArg;
        q composer = (q) composerArg;
        int changed = ((Number) changedArg).intValue();
        p6.k_2.f(modalBottomSheet, "$this$ModalBottomSheet");
        // With changed 0x10 the mask gives 16, so the sheet is skipped via composer.P() when
        // composer.B() also returns true. With 0x11 or 0x00 the mask gives 17 or 0, and the whole
        // sheet is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            a0.q modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                    20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            s.c_2 top = s.i_2.c;
            a0.g_2 start = a0.b_2.s;
            s_2 columnPolicy = s.q.a(top, start, composer, 0);
            // The key hash, local map and materialized modifier are captured before the node is
            // opened. They are then handed to the updaters below in a fixed order: measure policy,
            // local map, key hash, modifier.
            int compoundKeyHash = composer.P_3;
            k0_2 localMap = composer.m();
            a0.q materialized = a0.a_2.c(composer, modifier);
            z0.k_2.l_3.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.a0();
            // composer.O_3 picks between composer.l(constructor) and composer.j0(). The same flag
            // also forces the key hash update a few lines down.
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
            // The key hash is rewritten only when composer.O_3 is set or composer.K() differs from
            // the captured hash. Otherwise the call is skipped.
            if (composer.O_3 || !p6.k_2.a(composer.K(), compoundKeyHash)) {
                Strings.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.e_2.U(composer, materialized, setModifier);
            V0_2 localTypography = r3_2.a;
            I titleStyle = ((q3_2) composer.k(localTypography)).g;
            i3_2.b("Apply Icon Pack", null, 0L, 0L, N0.j_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            float smallGap = 4;
            n_2 modifierCompanion = n_2.a;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, smallGap));
            List list = this.packs;
            // An empty packs list gives the install hint here and the suggestions branch below.
            // Any non-empty list gives "Select your launcher" and the card.
            String str = list.isEmpty() ? "Get a launcher that supports icon packs" : "Select your launcher";
            I bodyStyle = ((q3_2) composer.k(localTypography)).k;
            V0_2 localColors = c0_2.a;
            i3_2.b(str, null, ((a0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            float f = 16;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, f));
            boolean empty = list.isEmpty();
            U_2 emptyMarker = O.m_2.a;
            Context context = this.context;
            if (empty) {
                composer.W(-998797809);
                I hintStyle = ((q3_2) composer.k(localTypography)).k;
                i3_2.b("Your current launcher can't use icon packs \u2014 these can:", null, ((a0_2) composer.k(localColors)).s, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12));
                // The suggestions get a nested column of their own, opened with the same sequence
                // as the outer one and with 8 passed to s.i_2.h.
                s_2 suggestionsPolicy = s.q.a(s.i_2.h(8), start, composer, 6);
                int compoundKeyHash2 = composer.P_3;
                k0_2 localMap2 = composer.m();
                a0.q materialized2 = a0.a_2.c(composer, modifierCompanion);
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                O.e_2.U(composer, suggestionsPolicy, setMeasurePolicy);
                O.e_2.U(composer, localMap2, setLocalMap);
                if (composer.O_3 || !p6.k_2.a(composer.K(), compoundKeyHash2)) {
                    Strings.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                O.e_2.U(composer, materialized2, setModifier);
                composer.W(-497528306);
                for (LauncherSuggestion launcherSuggestion : (List<LauncherSuggestion>) LauncherSuggestions.suggestions) {
                    composer.W(-1148648872);
                    // The non-short-circuit | runs both checks on every pass. A new
                    // ActionDispatcher(1, context, suggestion) is stored only when a check reports
                    // true or the slot still holds the O.m_2.a marker. Otherwise the stored one is
                    // reused as the click action.
                    boolean inputsChanged = composer.h(context) | composer.f(launcherSuggestion);
                    Object rememberedValue = composer.K();
                    if (inputsChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionDispatcher(1, context, launcherSuggestion);
                        composer.g0(rememberedValue);
                    }
                    o6.a_2 onClick = (o6.a_2) rememberedValue;
                    composer.p(false);
                    LauncherSuggestions.InstallPrompt(launcherSuggestion, onClick, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-998032543);
                // smallGap (4) is reused here as the spacing handed to DrawCard.
                s.f_2 spacing = s.i_2.h(smallGap);
                composer.W(-863474978);
                // Only list, context, onSelect and onApply are checked. A cached PackListContent
                // therefore keeps its theme and packName until one of those four changes or the
                // slot holds the marker.
                boolean listChanged = composer.h(list) | composer.h(context);
                o6.a_2 onSelect = this.onSelect;
                boolean selectChanged = listChanged | composer.f(onSelect);
                o6.a_2 onApply = this.onApply;
                boolean inputsChanged = selectChanged | composer.f(onApply);
                Object rememberedValue = composer.K();
                if (inputsChanged || rememberedValue == emptyMarker) {
                    PackListContent content = new PackListContent(context, this.theme, this.packName, list, onSelect, onApply);
                    composer.g0(content);
                    rememberedValue = content;
                }
                o6.c_2 listContent = (o6.c_2) rememberedValue;
                composer.p(false);
                // The remembered PackListContent goes to DrawCard as its last lambda argument.
                app.widget.util.WidgetViews.DrawCard(null, null, null, spacing, null, null, false, listContent, composer, 24576, 239);
                composer.p(false);
            }
            // The same value f (16) is used after the hint and again here at the end of the
            // column.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, f));
            composer.p(true);
        }
        return x_2.a;
    }
}
