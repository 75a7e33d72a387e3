/* Compose stand-in: ui-geometry pair of scroll steps (backward, forward). */
package geometry;

public final class ScrollDirection {
    public final int backward;
    public final int forward;

    public ScrollDirection(int backward, int forward) {
        this.backward = backward;
        this.forward = forward;
    }
}
