/*
 * Consume function that clamps the scroll offset into range and reports how much of the delta it
 * used.
 */
package app.ui2;

/** The text-field scroller's consume-delta function: moves the offset within 0..maxOffset and returns what it moved. */
public final class ScrollStateLambda implements o6.c_2 {
    private final ScrollAnchorState state;

    public ScrollStateLambda(ScrollAnchorState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        float offset = state.offset.d();
        // Clamp, then subtract. With offset 90 and max 100, a delta of 25 gives 100 - 90 = 10
        // moved, and a delta of -120 gives 0 - 90 = -90.
        float moved = Math.max(0f, Math.min(state.maxOffset.d(), offset + ((Number) delta).floatValue())) - offset;
        state.offset.f(offset + moved);
        return moved;
    }
}
