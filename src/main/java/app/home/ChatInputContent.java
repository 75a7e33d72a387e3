/*
 * Provides four composable bodies behind one class, picked by kind: 0 lays out home statistics
 * from a HomeUiState, 1 calls O1_2.a or shows Submit depending on a Boolean, 2 shows a coverage
 * badge from a RequestUiState, and any other value builds a send button body from a
 * RequestUiState. The single state holder is cast to a different type per kind, so the value it
 * holds must match the kind chosen at construction or the cast throws ClassCastException. Each
 * branch first checks its change bits and takes the P() path when they allow; otherwise it reads
 * state afresh, sometimes several times in one call.
 */
package app.home;

import app.compose.favorites.IconReportUtils;
import app.iconrequest.RequestUiState;

import L.O1_2;
import L.c0_2;
import L.i3_2;
import L.z0_2;

import O.a0_2;
import O.k0_2;

import h0.Q_2;

import java.util.ArrayList;

import n0.G;

import o6.f_2;

import s.N_2;
import s.O_2;
import s.h0_2;
import s.i0_2;
import s.j0_2;

/**
 * Composable content lambdas; {@code kind} selects which content is emitted.
 */
public final class ChatInputContent implements f_2 {

    public final a0_2 state;
    public final int kind;

    /**
     * kind is fixed for the instance, and any value other than 0, 1 and 2 reaches the default
     * branch.
     */
    public ChatInputContent(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                O.q $composer = (O.q) composerArg;
                p6.k_2.f((O_2) receiver, "$this$FlowRow");
                int it = ((Number) changedArg).intValue();
                
                // All four branches use the same test: bit 16 set and bit 1 clear in changedArg,
                // together with B(), lead to P() instead of any content.
                if ((it & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    app.glance.widget.WidgetContent.labeledText(((HomeUiState) this.state.getValue()).totalIcons, "icons", $composer, 48);
                    // newIcons is turned into text through x6.i_2.V and split at a space index.
                    // label is everything after that index, or empty when the index is negative.
                    // Example: "12 icons" with the space found at 2 gives label "icons", so the
                    // else branch below receives "12" and "icons".
                    String string = x6.i_2.V(((HomeUiState) this.state.getValue()).newIcons).toString();
                    int lastSpace = x6.i_2.I(string, ' ', 0, 6);
                    String label = lastSpace >= 0 ? string.substring(lastSpace + 1) : "";
                    a0.h_2 alignment = a0.b_2.q;
                    N_2 arrangement = s.i_2.a;
                    // inline row: create the layout node, then set its measure policy, locals, key hash and modifier
                    i0_2 rowPolicy = h0_2.b(arrangement, alignment, $composer, 48);
                    int keyHash = $composer.P_3;
                    k0_2 localMap = $composer.m();
                    a0.q rowModifier = a0.a_2.c($composer, a0.n_2.a);
                    z0.i_2 factory = z0.j_2.b;
                    $composer.a0();
                    if ($composer.O_3) {
                        $composer.l(factory);
                    } else {
                        $composer.j0();
                    }
                    z0.h_2 setPolicy = z0.j_2.f;
                    O.e_2.U($composer, rowPolicy, setPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.e_2.U($composer, localMap, setLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    if ($composer.O_3 || !p6.k_2.a($composer.K(), keyHash)) {
                        l.c_2.l(keyHash, $composer, keyHash, setHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.e_2.U($composer, rowModifier, setModifier);
                    app.glance.widget.WidgetContent.separatorDot(0, $composer);
                    // A label that is neither icons nor icon, ignoring case, shows the whole
                    // string with an empty second argument. The else path needs lastSpace >= 0,
                    // which holds because an empty label never equals those words, so the
                    // substring end cannot be negative.
                    if (!label.equalsIgnoreCase("icons") && !label.equalsIgnoreCase("icon")) {
                        $composer.W(1310458215);
                        app.glance.widget.WidgetContent.labeledText(string, "", $composer, 48);
                        $composer.p(false);
                    } else {
                        $composer.W(1310326217);
                        String substring = string.substring(0, lastSpace);
                        p6.k_2.e(substring, "substring(...)");
                        app.glance.widget.WidgetContent.labeledText(substring, label, $composer, 0);
                        $composer.p(false);
                    }
                    // This matches the a0() above, and all of the row's children must be emitted
                    // before this call.
                    $composer.p(true);
                    // The second row has its own policy, locals and modifier but reuses the
                    // factory and setters from the first. It appears only when x6.i_2.H on
                    // lastUpdated returns false.
                    if (!x6.i_2.H(((HomeUiState) this.state.getValue()).lastUpdated)) {
                        i0_2 rowPolicy2 = h0_2.b(arrangement, alignment, $composer, 48);
                        int keyHash2 = $composer.P_3;
                        k0_2 localMap2 = $composer.m();
                        a0.q rowModifier2 = a0.a_2.c($composer, a0.n_2.a);
                        $composer.a0();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.j0();
                        }
                        O.e_2.U($composer, rowPolicy2, setPolicy);
                        O.e_2.U($composer, localMap2, setLocals);
                        if ($composer.O_3 || !p6.k_2.a($composer.K(), keyHash2)) {
                            l.c_2.l(keyHash2, $composer, keyHash2, setHash);
                        }
                        O.e_2.U($composer, rowModifier2, setModifier);
                        app.glance.widget.WidgetContent.separatorDot(0, $composer);
                        app.glance.widget.WidgetContent.labeledText(((HomeUiState) this.state.getValue()).lastUpdated, "updated", $composer, 48);
                        $composer.p(true);
                    }
                }
                return b6.x_2.a;
            case 1:
                O.q $composer2 = (O.q) composerArg;
                p6.k_2.f((j0_2) receiver, "$this$Button");
                int it2 = ((Number) changedArg).intValue();
                
                if ((it2 & 17) == 16 && $composer2.B()) {
                    $composer2.P();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    $composer2.W(1250150418);
                    O1_2.a(androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 18), ((L.a0_2) $composer2.k(c0_2.a)).b, 2, 0L, 0, $composer2, 6 | 384, 24);
                    $composer2.p(false);
                } else {
                    $composer2.W(1250451645);
                    i3_2.b("Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                    $composer2.p(false);
                }
                return b6.x_2.a;
            case 2:
                O.q $composer3 = (O.q) composerArg;
                p6.k_2.f((t.a_2) receiver, "$this$item");
                int it3 = ((Number) changedArg).intValue();
                
                if ((it3 & 17) == 16 && $composer3.B()) {
                    $composer3.P();
                } else {
                    // This is the percentage of themed apps, computed with integer division and
                    // clamped to 0..100. A total of zero or less yields 0 and avoids dividing by
                    // zero. Example: 37 themed of 120 gives 3700 / 120 = 30, and 130 themed of 120
                    // gives 108, clamped to 100.
                    int freePct = ((RequestUiState) this.state.getValue()).totalAppCount > 0 ? kotlin.ranges.RangesKt.coerceIn(((RequestUiState) this.state.getValue()).themedAppCount * 100 / ((RequestUiState) this.state.getValue()).totalAppCount, 0, 100) : 0;
                    IconReportUtils.CountBadge(freePct, ((RequestUiState) this.state.getValue()).themedAppCount, ((RequestUiState) this.state.getValue()).totalAppCount, (runtime.Composer) $composer3, 0);
                    s.b_2.b($composer3, androidx.compose.foundation.layout.c_2.h(a0.n_2.a, 8));
                }
                return b6.x_2.a;
            default:
                O.q $composer4 = (O.q) composerArg;
                p6.k_2.f((j0_2) receiver, "$this$Button");
                int it4 = ((Number) changedArg).intValue();
                
                if ((it4 & 17) == 16 && $composer4.B()) {
                    $composer4.P();
                } else if (((RequestUiState) this.state.getValue()).isSending) {
                    $composer4.W(-1514638361);
                    O1_2.a(androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 20), ((L.a0_2) $composer4.k(c0_2.a)).b, 2, 0L, 0, $composer4, 6 | 384, 24);
                    $composer4.p(false);
                } else {
                    $composer4.W(-1514273429);
                    // The send vector is built once from seven path entries, stored in the static
                    // a.a_2.a and reused on later calls.
                    n0.f_2 cachedIcon = a.a_2.a;
                    n0.f_2 sendIcon;
                    if (cachedIcon != null) {
                        sendIcon = cachedIcon;
                    } else {
                        n0.e_2 imageVectorBuilder = new n0.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = G.a;
                        Q_2 solidColor = new Q_2(h0.u_2.b);
                        ArrayList list = new ArrayList(32);
                        list.add(new n0.n_2(2.01f, 21.0f));
                        list.add(new n0.m_2(23.0f, 12.0f));
                        list.add(new n0.m_2(2.01f, 3.0f));
                        list.add(new n0.m_2(2.0f, 10.0f));
                        list.add(new n0.u_2(15.0f, 2.0f));
                        list.add(new n0.u_2(-15.0f, 2.0f));
                        list.add(n0.j_2.c);
                        n0.e_2.a(imageVectorBuilder, list, solidColor);
                        n0.f_2 imageVector = imageVectorBuilder.b();
                        a.a_2.a = imageVector;
                        sendIcon = imageVector;
                    }
                    z0_2.b(sendIcon, null, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 18), 0L, $composer4, 48 | 384, 8);
                    s.b_2.b($composer4, androidx.compose.foundation.layout.c_2.r(a0.n_2.a, 8));
                    // The count comes from selectedApps.size() at call time, with no singular
                    // form: one app gives "Send 1 as free request".
                    String string2 = "Send " + ((RequestUiState) this.state.getValue()).selectedApps.size() + " as free request";
                    i3_2.b(string2, null, 0L, 0L, N0.j_2.e, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 196608, 0, 131038);
                    $composer4.p(false);
                }
                return b6.x_2.a;
        }
    }
}
