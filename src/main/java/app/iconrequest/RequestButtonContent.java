/*
 * Provides the body for two kinds of button, picked by kind each time a is called with a row
 * scope, the composer and a change mask. Kind 0 picks one of two strings from U4.u_2.w, depending
 * on whether the selected apps in the shared RequestUiState have reached limit, and passes that
 * string to i3_2.b. Any other kind shows a 20-sized O1_2 element while isSending is true, and
 * otherwise an 18-sized icon, an 8-wide spacer and a text built from limit.
 */
package app.iconrequest;

import L.O1_2;
import L.c0_2;
import L.i3_2;
import L.z0_2;

import O.a0_2;

import s.j0_2;

import b6.Unit;

public final class RequestButtonContent implements o6.Function3 {
    public final int kind;
    public final int limit;
    public final a0_2 state;

    /**
     * The first int is stored as limit and the last as kind, so swapping them at a call site
     * changes both which branch runs and which count the selection is compared against.
     */
    public RequestButtonContent(int n, a0_2 mutableState, int n2) {
        this.kind = n2;
        this.limit = n;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                {
                    j0_2 rowScope = (j0_2) object;
                    O.q composer = (O.q) object2;
                    int changed = ((Number) object3).intValue();
                    app.util.Intrinsics.f(rowScope, "$this$TextButton");
                    // When bits 0x11 of the mask equal exactly 16 and composer.B() returns true,
                    // only composer.P() runs and no label is produced on this pass.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String label;
                        // The test uses >=, so with limit 5 a selection of exactly 5 apps already
                        // takes the first string.
                        if (((RequestUiState) state.getValue()).selectedApps.size() >= limit) {
                            composer.W(297950602);
                            label = U4.u_2.w(2131820792, composer);
                            composer.p(false);
                        } else {
                            composer.W(297953128);
                            label = U4.u_2.w(2131820809, composer);
                            composer.p(false);
                        }
                        i3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.a;
                }
            default:
                {
                    j0_2 rowScope = (j0_2) object;
                    O.q composer = (O.q) object2;
                    int changed = ((Number) object3).intValue();
                    app.util.Intrinsics.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        boolean isSending = ((RequestUiState) state.getValue()).isSending;
                        a0.n_2 modifier = a0.n_2.a;
                        if (isSending) {
                            // Each branch opens its own W group with a distinct key and closes it
                            // with p(false) before returning, so the two branches never share a
                            // group.
                            composer.W(-1517034258);
                            O1_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 20), ((L.a0_2) composer.k(c0_2.a)).k, 2, 0L, 0,
                                    composer, 390, 24);
                            composer.p(false);
                        } else {
                            composer.W(-1516644805);
                            z0_2.b(G3.g_2.O(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                            i3_2.b(l.c_2.f(limit, "Send ", " as premium"), null, 0L, 0L, N0.j_2.e, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 196608, 0, 131038);
                            composer.p(false);
                        }
                    }
                    return Unit.a;
                }
        }
    }
}
