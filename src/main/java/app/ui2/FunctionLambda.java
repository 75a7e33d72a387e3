/*
 * Builds modifiers during composition, or renders a labelled item, with kind set by the
 * constructor used. Kind 0 makes a scroll modifier from a ScrollAnchorState, kind 1 a draw
 * modifier from a border state, and kind 2 a clickable modifier. Kind 3 checks a label and passes
 * it to o.p_2.b. Objects built in kinds 0 and 2 are kept across calls through composer.K and
 * composer.g0. Each modifier kind calls composer.W with its own key and composer.p(false) before
 * returning.
 */
package app.ui2;

import L.V2_2;
import L.Z2_2;
import L.e3_2;

import app.util.l_2;

public final class FunctionLambda extends l_2 implements o6.f_2 {

    public final int kind;


    public final Object first;

    public final boolean second;

    public final Object third;

    public FunctionLambda(ScrollAnchorState state, boolean b, r.k_2 source) {
        super(3);
        this.kind = 0;
        this.first = state;
        this.second = b;
        this.third = source;
    }

    public FunctionLambda(LabelLambda label, boolean b, o6.a_2 action) {
        super(3);
        this.kind = 3;
        this.first = label;
        this.second = b;
        this.third = (l_2) action;
    }

    public FunctionLambda(r.j_2 source, boolean b, V2_2 colors) {
        super(3);
        this.kind = 1;
        Z2_2 defaults = Z2_2.a;
        this.first = source;
        this.second = b;
        this.third = colors;
    }

    public FunctionLambda(boolean b, String str, o6.a_2 action) {
        super(3);
        this.kind = 2;
        this.second = b;
        this.first = str;
        this.third = action;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        a0.q modifier;
        O.q composer;
        O.U_2 empty;
        switch (kind) {
            case 0:
                modifier = (a0.q) obj;
                O.q composer2 = (O.q) obj2;
                ((Number) obj3).intValue();
                ScrollAnchorState state = (ScrollAnchorState) first;
                composer2.W(805428266);
                boolean isRtl = composer2.k(A0.v0_2.l) == U0.k_2.Rtl;
                // reverseDirection is false only for a horizontal orientation under Rtl; vertical,
                // or horizontal under Ltr, gives true.
                boolean reverseDirection = (p.Z_2) state.orientation.getValue() == p.Z_2.Vertical || !isRtl;
                boolean stateChanged = composer2.f(state);
                Object cachedOffset = composer2.K();
                empty = O.m_2.a;
                // The offset callback is rebuilt when composer2.f(state) reports true or nothing
                // is stored yet. The scrollable is built only once, and the wrapper is rebuilt
                // when the scrollable or the state changes.
                if (stateChanged || cachedOffset == empty) {
                    cachedOffset = new ScrollStateLambda(state, 2);
                    composer2.g0(cachedOffset);
                }
                O.a0_2 offsetState = O.e_2.Q((o6.c_2) cachedOffset, composer2);
                Object cachedScrollable = composer2.K();
                if (cachedScrollable == empty) {
                    cachedScrollable = new p.r_2(new StateLambda(offsetState, 3));
                    composer2.g0(cachedScrollable);
                }
                p.v0_2 scrollable = (p.v0_2) cachedScrollable;
                boolean inputsChanged = composer2.f(scrollable) | composer2.f(state);
                Object cachedWrapper = composer2.K();
                if (inputsChanged || cachedWrapper == empty) {
                    cachedWrapper = new ScrollableStateWrapper(scrollable, state);
                    composer2.g0(cachedWrapper);
                }
                // Scrolling is passed as enabled only when second is true and state.maxOffset is
                // not 0.
                a0.q scrollModifier = androidx.compose.foundation.gestures.a_2.b(a0.n_2.a, (ScrollableStateWrapper) cachedWrapper, ((p.Z_2) state.orientation.getValue()), null, this.second && state.maxOffset.d() != 0.0f, reverseDirection, null, (r.k_2) this.third);
                composer2.p(false);
                return scrollModifier;
            case 1:
                modifier = (a0.q) obj;
                O.q composer3 = (O.q) obj2;
                ((Number) obj3).intValue();
                composer3.W(-891038934);
                // The focused flag comes from m4.e_2.c on the source. It feeds M.Q_2.d together
                // with second, the colors and the two fixed Z2_2 widths.
                boolean focused = ((Boolean)m4.e_2.c((r.j_2) first, composer3, 0).getValue()).booleanValue();
                V2_2 colors = (V2_2) third;
                float focusedWidth = Z2_2.e;
                float unfocusedWidth = Z2_2.d;
                composer = composer3;
                O.a0_2 borderState = M.Q_2.d(this.second, focused, colors, focusedWidth, unfocusedWidth, composer, 0);
                int unusedConstant = e3_2.a;
                a0.q drawModifier = androidx.compose.ui.draw.a_2.c(a0.n_2.a, new StateLambda(borderState, 2));
                composer.p(false);
                return drawModifier;
            case 2:
                modifier = (a0.q) obj;
                composer = (O.q) obj2;
                ((Number) obj3).intValue();
                composer.W(-756081143);
                app.playback.S_2 indication = (app.playback.S_2) composer.k(androidx.compose.foundation.e_2.a);
                // When the indication is an X_2, null is passed as the source. Otherwise one r.k_2
                // is created on the first call, stored, and reused afterwards.
                if (!(indication instanceof app.playback.X_2)) {
                    composer.W(617248189);
                    Object cachedSource = composer.K();
                    if (cachedSource == O.m_2.a) {
                        cachedSource = new r.k_2();
                        composer.g0(cachedSource);
                    }
                    r.k_2 source = (r.k_2) cachedSource;
                    composer.p(false);
                    a0.q clickableModifier = androidx.compose.foundation.a_2.c(a0.n_2.a, source, indication, this.second, (String) first, null, (o6.a_2) third);
                    composer.p(false);
                    return clickableModifier;
                }
                composer.W(617140216);
                composer.p(false);
                a0.q plainModifier = androidx.compose.foundation.a_2.c(a0.n_2.a, null, indication, this.second, (String) first, null, (o6.a_2) third);
                composer.p(false);
                return plainModifier;
            default:
                o.b_2 scope = (o.b_2) obj;
                O.q composer4 = (O.q) obj2;
                int changed = ((Number) obj3).intValue();
                // If bits 2 and 4 are clear, bit 4 is set when composer4.f(scope) is true and bit
                // 2 otherwise. A value of 18 after masking with 19 lets composer4.B() decide
                // whether only P() runs.
                if ((changed & 6) == 0) {
                    changed |= composer4.f(scope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer4.B()) {
                    composer4.P();
                } else {
                    String str = (String)((LabelLambda) first).invoke(composer4, 0);
                    // A blank label throws IllegalStateException before o.p_2.b is reached.
                    if (x6.i_2.H(str)) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    l_2 action = (l_2) third;
                    // changed << 6 & 896 moves bits 2, 4 and 8 to 128, 256 and 512 and drops the
                    // rest; for example, 18 becomes 1152 & 896 = 128.
                    o.p_2.b(str, this.second, scope, (o6.a_2) action, composer4, changed << 6 & 896);
                }
                return b6.x_2.a;
        }
    }
}
