/*
 * Draws a page-position indicator inside a BoxWithConstraints scope: a thumb with a pointer-input
 * handler and, while showIndicator is true, a labelled bubble beside it. Both are placed by
 * IndicatorOffset blocks built from the same two values: the current index as a fraction of the
 * last index, and a maximum extent taken from the constraints. Each helper object (the two
 * offsets, the layer block and the pointer handler) is kept in the composer slot. It is rebuilt
 * only when a value it was built from changes or the slot still holds O.m_2.a.
 */
package app.compose.favorites;

import A0.v0_2;

import L.i3_2;
import L.q3_2;
import L.r3_2;

import O.U0_2;
import O.V0_2;
import O.k0_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;


public final class PagerDotsContent implements o6.f_2 {
    public final int pageCount;
    public final u.w_2 state;
    public final o6.c_2 pageLabel;
    public final U0_2 density;
    public final o6.c_2 onPageClick;
    /**
     * Read during each composition to decide whether the bubble is drawn, and also handed to the
     * pointer handler.
     */
    public final O.a0_2 showIndicator;

    public PagerDotsContent(int pageCount, u.w_2 state, o6.c_2 pageLabel, U0_2 density, o6.c_2 onPageClick, O.a0_2 showIndicator) {
        this.pageCount = pageCount;
        this.state = state;
        this.pageLabel = pageLabel;
        this.density = density;
        this.onPageClick = onPageClick;
        this.showIndicator = showIndicator;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        s.p_2 scope = (s.p_2) obj;
        O.q composer = (O.q) obj2;
        int intValue = ((Number) obj3).intValue();
        p6.k_2.f(scope, "$this$BoxWithConstraints");
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            U0.b_2 localDensity = (U0.b_2) composer.k(v0_2.f);
            U0.b_2 scopeDensity = scope.a;
            long constraints = scope.b;
            // When U0.a_2.c accepts the constraints, U0.a_2.g of them goes through the scope
            // density's n0; otherwise positive infinity is used. Either result then goes through
            // the local density's z.
            float maxExtent = localDensity.z(U0.a_2.c(constraints) ? scopeDensity.n0(U0.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
            u.w_2 listState = this.state;
            // With 5 pages and index 2 the fraction is 2/4 = 0.5, and the clamp keeps it in 0..1.
            // One page or none gives 0, which also avoids dividing by zero.
            float clampFloat = this.pageCount > 1 ? kotlin.ranges.RangesKt.coerceIn((float) listState.b.b.d() / (this.pageCount - 1), 0.0f, 1.0f) : 0.0f;
            composer.W(774905998);
            O.a0_2 showIndicator = this.showIndicator;
            O.U_2 emptyMarker = O.m_2.a;
            if (((Boolean) showIndicator.getValue()).booleanValue()) {
                // The label character comes from pageLabel applied to the same index used for the
                // fraction.
                char charValue = ((Character) this.pageLabel.invoke(Integer.valueOf(listState.b.b.d()))).charValue();
                a0.n_2 modifier = a0.n_2.a;
                a0.q aligned = androidx.compose.foundation.layout.b_2.a.a(modifier, a0.b_2.d);
                composer.W(774912304);
                boolean offsetChanged = composer.c(clampFloat) | composer.c(maxExtent);
                Object cachedOffset = composer.K();
                // Offset variant 0 is rebuilt when the fraction or the extent changes, or when
                // nothing was stored yet.
                if (offsetChanged || cachedOffset == emptyMarker) {
                    cachedOffset = new IndicatorOffset(clampFloat, maxExtent, 0);
                    composer.g0(cachedOffset);
                }
                o6.c_2 offsetBlock = (o6.c_2) cachedOffset;
                composer.p(false);
                a0.q offset = androidx.compose.foundation.layout.a_2.i(aligned, offsetBlock);
                V0_2 localColors = L.c0_2.a;
                a0.q background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(offset, 48), ((L.a0_2) composer.k(localColors)).a, z.e_2.a);
                x0.H measurePolicy = s.n_2.e(a0.b_2.e, false);
                int compoundKey = composer.P_3;
                k0_2 locals = composer.m();
                a0.q materialized = a0.a_2.c(composer, background);
                z0.i_2 nodeFactory = z0.j_2.b;
                composer.a0();
                // Node emission: composer.l(nodeFactory) runs when O_3 is set and j0 runs
                // otherwise. Afterwards the measure policy, locals and modifier are applied
                // through O.e_2.U in that order.
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                O.e_2.U(composer, measurePolicy, z0.j_2.f);
                O.e_2.U(composer, locals, z0.j_2.e);
                z0.h_2 keySetter = z0.j_2.g;
                // The compound key is written only when O_3 is set or the stored value differs
                // from it.
                if (composer.O_3 || !p6.k_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                    l.c_2.l(compoundKey, composer, compoundKey, keySetter);
                }
                O.e_2.U(composer, materialized, z0.j_2.d);
                i3_2.b(String.valueOf(charValue), null, ((L.a0_2) composer.k(localColors)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q3_2) composer.k(r3_2.a)).g, composer, 0, 0, 65530);
                composer.p(true);
            }
            // Closes the group opened with W(774905998) in both branches, so the group structure
            // is the same whether or not the bubble was emitted.
            composer.p(false);
            a0.n_2 modifier2 = a0.n_2.a;
            a0.q aligned2 = androidx.compose.foundation.layout.b_2.a.a(modifier2, a0.b_2.c);
            composer.W(774929665);
            boolean offsetChanged2 = composer.c(clampFloat) | composer.c(maxExtent);
            Object cachedOffset2 = composer.K();
            if (offsetChanged2 || cachedOffset2 == emptyMarker) {
                // The thumb uses offset variant 1 with the same fraction and extent keys as the
                // bubble, so both are recomputed together.
                cachedOffset2 = new IndicatorOffset(clampFloat, maxExtent, 1);
                composer.g0(cachedOffset2);
            }
            o6.c_2 offsetBlock2 = (o6.c_2) cachedOffset2;
            composer.p(false);
            a0.q offset2 = androidx.compose.foundation.layout.a_2.i(aligned2, offsetBlock2);
            float f = 4;
            a0.q sized = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.o(offset2, 0.0f, 0.0f, f, 0.0f, 11), 8, 48);
            composer.W(774936287);
            U0_2 densityState = this.density;
            boolean densityChanged = composer.f(densityState);
            Object cachedLayer = composer.K();
            // The layer block depends only on the density state object and is rebuilt when that
            // object changes.
            if (densityChanged || cachedLayer == emptyMarker) {
                cachedLayer = new H2.A_2(densityState, 9);
                composer.g0(cachedLayer);
            }
            o6.c_2 layerBlock = (o6.c_2) cachedLayer;
            composer.p(false);
            a0.q thumb = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(sized, layerBlock), h0.u_2.b(0.7f, ((L.a0_2) composer.k(L.c0_2.a)).a), z.e_2.a(f));
            Integer valueOf = Integer.valueOf(this.pageCount);
            Float maxExtentKey = Float.valueOf(maxExtent);
            composer.W(774942510);
            // The handler is rebuilt when maxExtent, onPageClick or pageCount changes;
            // showIndicator is captured as an object and is not part of this check.
            boolean f3 = composer.c(maxExtent) | composer.f(this.onPageClick) | composer.d(this.pageCount);
            Object cachedPointer = composer.K();
            if (f3 || cachedPointer == emptyMarker) {
                ApplyIconsContinuation continuation = new ApplyIconsContinuation(showIndicator, maxExtent, (kotlin.jvm.functions.Function1) this.onPageClick, this.pageCount);
                // Adapts ApplyIconsContinuation.invoke to the two-argument o6.e_2 form that
                // SuspendPointerInputElement takes.
                cachedPointer = (o6.e_2) (pointerScope, cont) -> continuation.invoke((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, (kotlin.coroutines.Continuation) cont);
                composer.g0(cachedPointer);
            }
            o6.e_2 pointerBlock = (o6.e_2) cachedPointer;
            composer.p(false);
            t0.g_2 pointerLocal = t0.t_2.a;
            // Pointer input is keyed on pageCount and maxExtent, so a change to either restarts
            // the handler.
            s.n_2.a(thumb.j(new SuspendPointerInputElement(valueOf, maxExtentKey, pointerBlock, 4)), composer, 0);
        }
        return b6.x_2.a;
    }
}
