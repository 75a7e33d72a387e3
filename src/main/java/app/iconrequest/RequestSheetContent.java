/*
 * Renders the body of a ModalBottomSheet after a request is sent: a horizontally centered,
 * full-width column holding a 64-sized icon, a "Request sent" title and a summary that counts
 * iconCount icons. For users who are not premium and have no free requests left, and only when
 * message is not null, it adds a divider between two 20-high spacers and a full-width button
 * labeled with message. That button's click runs a SheetDismissAction remembered from scope,
 * sheetState, viewModel and onDismiss. Constructor values stay fixed, while RequestUiState is read
 * from stateFlow on each call to a.
 */
package app.iconrequest;

import L.H0_2;
import L.c0_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;
import L.t2_2;
import L.z0_2;

import O.U0_2;
import O.V0_2;
import O.a0_2;
import O.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.home.ButtonLabelContent;

import b6.Unit;

public final class RequestSheetContent implements o6.Function3 {
    public final int iconCount;
    public final String message;
    public final a0_2 stateFlow;
    public final IconRequestViewModel viewModel;
    public final t.w_2 onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t2_2 sheetState;

    /**
     * Parameters arrive as count, message, scope, sheetState, viewModel, onDismiss and state,
     * which differs from the field declaration order.
     */
    public RequestSheetContent(
            int n,
            String string,
            kotlinx.coroutines.CoroutineScope scope,
            t2_2 sheetState,
            IconRequestViewModel iconRequestViewModel,
            t.w_2 onDismiss,
            a0_2 stateFlow) {
        this.iconCount = n;
        this.message = string;
        this.scope = scope;
        this.sheetState = sheetState;
        this.viewModel = iconRequestViewModel;
        this.onDismiss = onDismiss;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object a(Object object, Object object2, Object object3) {
        s.t_2 columnScope = (s.t_2) object;
        O.q composer = (O.q) object2;
        int changed = ((Number) object3).intValue();
        app.util.Intrinsics.f(columnScope, "$this$ModalBottomSheet");
        // When bits 0x11 equal 16 and composer.B() returns true, only composer.P() runs and the
        // sheet body is not rebuilt on that pass.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            a0.g_2 centerHorizontally = a0.b_2.t;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float f2 = 24;
            a0.q columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fillMaxWidth, f2, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, f2, 7);
            s.s_2 columnPolicy = s.q.a(s.i_2.c, centerHorizontally, composer, 48);
            // The key, locals and node modifier are captured before composer.a0(); the O_3 test
            // then picks composer.l(nodeFactory) or composer.j0(), and the node is closed by the
            // final p(true).
            int columnKey = composer.P_3;
            k0_2 columnLocals = composer.m();
            a0.q columnNodeModifier = a0.a_2.c(composer, columnModifier);
            z0.k_2.l_3.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            O.e_2.U(composer, columnPolicy, z0.j_2.f);
            O.e_2.U(composer, columnLocals, z0.j_2.e);
            z0.h_2 setKey = z0.j_2.g;
            // The key is written back only when O_3 is true or the stored slot no longer equals
            // columnKey.
            if (composer.O_3 || !app.util.Intrinsics.a(composer.K(), columnKey)) {
                l.c_2.l(columnKey, composer, columnKey, setKey);
            }
            O.e_2.U(composer, columnNodeModifier, z0.j_2.d);
            n0.f_2 icon = a.a_2.K();
            a0.n_2 modifier = a0.n_2.a;
            a0.q iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 64);
            V0_2 localColors = c0_2.a;
            z0_2.b(icon, null, iconModifier, ((L.a0_2) composer.k(localColors)).a, composer, 432, 0);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 16));
            V0_2 localTypography = r3_2.a;
            I0.I titleStyle = ((q3_2) composer.k(localTypography)).f;
            i3_2.b("Request sent", null, 0L, 0L, N0.j_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
            // With iconCount 3 the text reads "3 icons requested — most requested icons ship
            // within the next updates."; a count of 1 still reads "1 icons".
            String summary = iconCount + " icons requested \u2014 most requested icons ship within the next updates.";
            I0.I bodyStyle = ((q3_2) composer.k(localTypography)).k;
            i3_2.b(summary, null, ((L.a0_2) composer.k(localColors)).s, 0L, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            composer.W(298466111);
            U0_2 state = this.stateFlow;
            // The extra action is only offered to non-premium users with no requests left.
            if (!((RequestUiState) state.getValue()).isPremium && ((RequestUiState) state.getValue()).freeRequestsLeft == 0) {
                String label = this.message;
                // A null message also hides the whole block, even when both state conditions hold.
                if (label != null) {
                    float spacing = 20;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                    H0_2.e(null, (float) 0.5, ((L.a0_2) composer.k(localColors)).B, composer, 48, 1);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                    composer.W(298479550);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    t2_2 sheetState = this.sheetState;
                    // The | chain runs all four composer checks every time, so a change in any of
                    // scope, sheetState, viewModel or onDismiss builds a fresh SheetDismissAction.
                    boolean sheetChanged = scopeChanged | composer.f(sheetState);
                    IconRequestViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = sheetChanged | composer.h(viewModel);
                    t.w_2 onDismiss = this.onDismiss;
                    boolean inputsChanged = viewModelChanged | composer.f(onDismiss);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == O.m_2.a) {
                        remembered = new SheetDismissAction(scope, sheetState, viewModel, onDismiss);
                        composer.g0(remembered);
                    }
                    o6.Function0 onClick = (o6.Function0) remembered;
                    composer.p(false);
                    // The label lambda is a ButtonLabelContent built from message with kind 2.
                    H0_2.d(onClick, fillMaxWidth, false, null, null, null, null, W.b_2.c(570956699, new ButtonLabelContent(label, 2), composer), composer,
                            805306416, 508);
                }
            }
            // p(false) closes the W(298466111) group opened before the state check, and p(true)
            // then closes the column node; closing in the reverse order would mismatch the groups.
            composer.p(false);
            composer.p(true);
        }
        return Unit.a;
    }
}
