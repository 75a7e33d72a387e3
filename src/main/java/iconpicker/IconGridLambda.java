/*
 * Renders composable content in one of two forms, chosen by kind, which is fixed by the
 * constructor that ran. Kind 0 draws an icon picker body inside the given padding. That body is a
 * search field bound to searchState, an icon count, and then one of three things: a progress slot
 * while loadingState is true, an empty-state message, or a grid whose item content comes from a
 * cached ScreenActionLambda built from the icon list, the click callback and label. Kind 1 draws a
 * bold title followed by a text pair from AlphaSortIconCache.TextPair. The same Object fields hold
 * different values for each kind, so each branch casts them back to the types its constructor
 * stored.
 */
package iconpicker;

import I0.I;

import L.O1_2;
import L.Z2_2;
import L.e3_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;

import O.U0_2;
import O.U_2;
import O.a0_2;
import O.k0_2;

import O1.t_2;

import app.action.ScreenActionLambda;
import app.lazylist.WidgetScreens;
import app.widget.AlphaSortIconCache;

import androidx.compose.foundation.layout.FillElement;

import b6.x_2;

import h0.u_2;

import java.util.List;

import s.c0_2;
import s.d0_2;

import x0.H;

public final class IconGridLambda implements o6.f_2 {
    /**
     * Set to 0 by the picker-body constructor and 1 by the title constructor; a() treats any value
     * other than 0 as the title form.
     */
    public final int kind;
    public final String label;
    /**
     * For kind 0 this holds the List<PickerIcon>; for kind 1 it holds the title color. The same
     * reuse applies to callback, searchState and loadingState. For kind 0 they hold the click
     * callback and two states; for kind 1 they hold the first text, second text and secondary
     * color.
     */
    public final Object items;
    public final Object callback;
    public final Object searchState;
    public final Object loadingState;
    public IconGridLambda(List<PickerIcon> icons, o6.e_2 onIconClick, String label, a0_2 searchState, a0_2 loadingState) {
        this.kind = 0;
        this.items = icons;
        this.callback = onIconClick;
        this.label = label;
        this.searchState = searchState;
        this.loadingState = loadingState;
    }
    /**
     * Here label carries the title, and the other arguments land in fields whose names describe
     * kind 0, not this form.
     */
    public IconGridLambda(String title, T1.h_2 titleColor, String firstText, String secondText, T1.h_2 secondaryColor) {
        this.kind = 1;
        this.label = title;
        this.items = titleColor;
        this.callback = firstText;
        this.searchState = secondText;
        this.loadingState = secondaryColor;
    }
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0_2 padding = (c0_2) obj;
                O.q composer = (O.q) obj2;
                int $dirty = ((Number) obj3).intValue();
                a0.i_2 vCenter = a0.b_2.e;
                p6.k_2.f(padding, "padding");
                // Content is emitted unless the masked flags equal 18 and composer.B() is true, in
                // which case composer.P() runs instead. The padding bit (4 if composer.f(padding)
                // is true, else 2) is folded in only while the bits under 6 are clear.
                if (((($dirty & 6) == 0 ? $dirty | (composer.f(padding) ? 4 : 2) : $dirty) & 19) != 18 || !composer.B()) {
                    a0.q columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(1.0f), padding);
                    List<PickerIcon> list = (List) this.items;
                    o6.e_2 onIconClick = (o6.e_2) this.callback;
                    a0_2 searchQuery = (a0_2) this.searchState;
                    U0_2 loading = (a0_2) this.loadingState;
                    s.s_2 columnPolicy = s.q.a(s.i_2.c, a0.b_2.s, composer, 0);
                    int compositeKey = composer.P_3;
                    k0_2 localMap = composer.m();
                    a0.q materialized = a0.a_2.c(composer, columnModifier);
                    z0.k_2.l_3.getClass();
                    z0.i_2 setCompositeKeyHash = z0.j_2.b;
                    // The outer container is set up in a fixed order: policy, local map, composite
                    // key hash, then the materialized modifier. The key hash step runs only when
                    // composer.O_3 is true or the stored key differs. Each inner box below repeats
                    // this sequence and is closed by p(true) then p(false).
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(setCompositeKeyHash);
                    } else {
                        composer.j0();
                    }
                    z0.h_2 setBlock = z0.j_2.f;
                    O.e_2.U(composer, columnPolicy, setBlock);
                    z0.h_2 setBlock2 = z0.j_2.e;
                    O.e_2.U(composer, localMap, setBlock2);
                    z0.h_2 setBlock3 = z0.j_2.g;
                    if (composer.O_3 || !p6.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        l.c_2.l(compositeKey, composer, compositeKey, setBlock3);
                    }
                    z0.h_2 setBlock4 = z0.j_2.d;
                    O.e_2.U(composer, materialized, setBlock4);
                    String str = (String) searchQuery.getValue();
                    composer.W(-481772428);
                    Object obj4 = composer.K();
                    U_2 empty = O.m_2.a;
                    // The StateSetter that writes into searchQuery is created only when
                    // composer.K() yields the O.m_2.a marker, then stored with g0; later passes
                    // reuse the stored one.
                    if (obj4 == empty) {
                        obj4 = new StateSetter(searchQuery, 0);
                        composer.g0(obj4);
                    }
                    o6.c_2 action = (o6.c_2) obj4;
                    composer.p(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float f = 16;
                    float f2 = 8;
                    a0.q fieldModifier = androidx.compose.foundation.layout.a_2.l(fillElement, f, f2);
                    W.a_2 searchLambda = PickerSingletons.searchLambda;
                    W.a_2 iconLambda = PickerSingletons.iconLambda;
                    // The clear slot is PickerBarContent kind 0 over the same searchQuery, so it
                    // reads the very state the field edits.
                    W.a_2 clearIcon = W.b_2.c(57058302, new PickerBarContent(searchQuery, 0), composer);
                    z.d_2 round12 = z.e_2.a(12);
                    Z2_2 z2_2 = Z2_2.a;
                    L.a0_2 colorScheme = (L.a0_2) composer.k(L.c0_2.a);
                    long lv = colorScheme.G;
                    L.a0_2 colorScheme2 = (L.a0_2) composer.k(L.c0_2.a);
                    long lh = colorScheme2.G;
                    long lv2 = ((L.a0_2) composer.k(L.c0_2.a)).a;
                    long disabled = u_2.f;
                    e3_2.a(str, action, fieldModifier, false, null, searchLambda, iconLambda, clearIcon, null, null, null, true, 0, 0, round12, Z2_2.c(lv, lh, lv2, disabled, disabled, composer), composer, 918553008, 12582912, 1965176);
                    // Counts the whole list as given, since no filtering by the query happens in
                    // this class; e.g. a list of 120 gives "120 icons".
                    String str3 = list.size() + " icons";
                    I countStyle = ((q3_2) composer.k(r3_2.a)).n;
                    a0.q countModifier = androidx.compose.foundation.layout.a_2.l(a0.n_2.a, 24, f2);
                    L.a0_2 colorScheme3 = (L.a0_2) composer.k(L.c0_2.a);
                    long subtitle = colorScheme3.s;
                    i3_2.b(str3, countModifier, subtitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 65528);
                    // Branch order matters: loading wins even if the list already has items, and
                    // the empty message appears only once loading is false.
                    if (((Boolean) loading.getValue()).booleanValue()) {
                        composer.W(-2047892195);
                        a0.q boxModifier = androidx.compose.foundation.layout.c_2.e(1.0f);
                        H boxPolicy = s.n_2.e(vCenter, false);
                        int boxKey = composer.P_3;
                        k0_2 localMap2 = composer.m();
                        a0.q materialized2 = a0.a_2.c(composer, boxModifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(setCompositeKeyHash);
                        } else {
                            composer.j0();
                        }
                        O.e_2.U(composer, boxPolicy, setBlock);
                        O.e_2.U(composer, localMap2, setBlock2);
                        if (composer.O_3 || !p6.k_2.a(composer.K(), Integer.valueOf(boxKey))) {
                            l.c_2.l(boxKey, composer, boxKey, setBlock3);
                        }
                        O.e_2.U(composer, materialized2, setBlock4);
                        O1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else if (list.isEmpty()) {
                        composer.W(-2047576429);
                        a0.q boxModifier2 = androidx.compose.foundation.layout.c_2.e(1.0f);
                        H boxPolicy2 = s.n_2.e(vCenter, false);
                        int boxKey2 = composer.P_3;
                        k0_2 localMap3 = composer.m();
                        a0.q materialized3 = a0.a_2.c(composer, boxModifier2);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(setCompositeKeyHash);
                        } else {
                            composer.j0();
                        }
                        O.e_2.U(composer, boxPolicy2, setBlock);
                        O.e_2.U(composer, localMap3, setBlock2);
                        if (composer.O_3 || !p6.k_2.a(composer.K(), Integer.valueOf(boxKey2))) {
                            l.c_2.l(boxKey2, composer, boxKey2, setBlock3);
                        }
                        O.e_2.U(composer, materialized3, setBlock4);
                        // With an empty list, x6.i_2.H on the current query picks the text: when
                        // it returns false the message is "No icons match your search", otherwise
                        // "No icons available".
                        String emptyMsg = !x6.i_2.H((String) searchQuery.getValue()) ? "No icons match your search" : "No icons available";
                        I emptyStyle = ((q3_2) composer.k(r3_2.a)).j;
                        L.a0_2 colorScheme4 = (L.a0_2) composer.k(L.c0_2.a);
                        long emptyColor = colorScheme4.s;
                        T0.i_2 textAlign = new T0.i_2(3);
                        i3_2.b(emptyMsg, null, emptyColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65018);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-2046891515);
                        // Grid layout values: content padding of 16 horizontally and 4 vertically,
                        // spacing of 6 between items in both directions, and cells built from 72.
                        u.a_2 cells = new u.a_2(72);
                        float f3 = 4;
                        d0_2 contentPadding = new d0_2(f, f3, f, f3);
                        float f4 = 6;
                        s.f_2 horizontalArrangement = s.i_2.h(f4);
                        s.f_2 verticalArrangement = s.i_2.h(f4);
                        a0.q gridModifier = androidx.compose.foundation.layout.c_2.e(1.0f);
                        composer.W(-481657319);
                        // The item lambda is rebuilt when composer.h(list),
                        // composer.f(onIconClick) or composer.f(label) reports true, or when only
                        // the O.m_2.a marker is stored; otherwise the cached ScreenActionLambda
                        // (kind 1) is reused. The checks are joined with | rather than ||, so all
                        // three run on every pass.
                        boolean $changed$iv = composer.h(list) | composer.f(onIconClick);
                        String str4 = this.label;
                        boolean $changed$iv2 = $changed$iv | composer.f(str4);
                        Object obj5 = composer.K();
                        if ($changed$iv2 || obj5 == empty) {
                            obj5 = new ScreenActionLambda(list, onIconClick, str4, 1);
                            composer.g0(obj5);
                        }
                        composer.p(false);
                        // Receives the cells, full-size modifier, padding, both arrangements and
                        // the cached item lambda.
                        WidgetScreens.ShowCitySearch(cells, gridModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, (o6.c_2) obj5, (runtime.Composer) composer, 1772592, 404);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.P();
                }
                return x_2.a;
            default:
                // Kind 1 only checks that the row scope is non-null. Here items holds the title
                // color, while callback, searchState and loadingState hold the first text, second
                // text and secondary color.
                t_2 rowScope = (t_2) obj;
                O.q composer2 = (O.q) obj2;
                ((Number) obj3).intValue();
                p6.k_2.f(rowScope, "$this$Row");
                T1.h_2 titleColor = (T1.h_2) this.items;
                long fontSize = B2.d_2.N(36);
                U0.m_2 fontSizeUnit = new U0.m_2(fontSize);
                S1.b_2 bold = new S1.b_2(700);
                // The title style combines titleColor, a font size from B2.d_2.N(36), weight 700
                // and the value 120.
                S1.e_2 letterSpacing = new S1.e_2(titleColor, fontSizeUnit, bold, 120);
                s2.D_2.d(this.label, null, letterSpacing, 0, composer2, 0);
                r0.c_2.c(a.a_2.Y(10), composer2, 0);
                // TextPair gets titleColor as its first color and the secondary color as its
                // second.
                AlphaSortIconCache.TextPair((String) this.callback, (String) this.searchState, titleColor, (T1.h_2) this.loadingState, composer2, 0);
                return x_2.a;
        }
    }
}
