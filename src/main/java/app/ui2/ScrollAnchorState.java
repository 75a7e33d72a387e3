/*
 * Tracks a scroll offset, its upper bound and an orientation as state, and keeps given bounds in
 * view. update records maxOffset and shifts offset only when the bounds' origin moved since the
 * last shift. It then clamps offset into the range 0 to maxOffset.
 */
package app.ui2;

public final class ScrollAnchorState {
    public static final B2.b_2 SAVER = E3.b_2.y(IsVerticalLambda.INSTANCE, SharedLambdas.RESTORE_SCROLL_STATE);
    public final O.d0_2 offset;

    public g0.d_2 previousRect;
    public long previousSelection;
    public final O.h0_2 orientation;

    public final O.d0_2 maxOffset;


    public ScrollAnchorState(p.Z_2 initialOrientation, float initialOffset) {
        this.offset = O.e_2.K(initialOffset);
        this.maxOffset = O.e_2.K(0.0f);
        this.previousRect = g0.d_2.e;
        this.previousSelection = I0.H.b;
        this.orientation = O.e_2.M(initialOrientation, O.U_2.f);
    }

    public final void update(p.Z_2 currentOrientation, g0.d_2 bounds, int size, int layoutSize) {

        float max = layoutSize - size;
        this.maxOffset.f(max);
        float start = bounds.a;
        float top = bounds.b;
        O.d0_2 offsetState = this.offset;
        if (start != this.previousRect.a || top != this.previousRect.b) {
            boolean vertical = currentOrientation == p.Z_2.Vertical;

            if (vertical) {
                start = top;
            }

            float end = vertical?bounds.d:bounds.c;

            // Shift the offset so that the new bounds fall inside the visible range
            float current = offsetState.d();
            float visibleEnd = current + size;
            float delta = 0.0f;
            // Take offset 50 and size 100, so the visible range is 50 to 150. Bounds 180 to 200
            // give delta 50 and offset 100, while bounds 20 to 60 give delta -30 and offset 20.
            if (end > visibleEnd || start < current && end - start > size) {
                delta = end - visibleEnd;
            } else if (start < current && end - start <= size) {
                delta = start - current;
            }

            offsetState.f(offsetState.d() + delta);
            this.previousRect = bounds;
        }

        // The clamp runs on every call, even when the bounds are unchanged.
        offsetState.f(kotlin.ranges.RangesKt.coerceIn(offsetState.d(), 0.0f, max));
    }
}
