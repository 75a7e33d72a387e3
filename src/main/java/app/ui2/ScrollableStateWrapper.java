/*
 * Keeps the delegate scrollable state and the anchor state it scrolls side by side. No members
 * beyond the two fields are declared here.
 */
package app.ui2;

/** The text-field scroller's scrollable state, tied to its ScrollAnchorState. */
public final class ScrollableStateWrapper implements p.v0_2 {
    public final p.v0_2 scrollable;
    public final ScrollAnchorState state;

    public ScrollableStateWrapper(p.v0_2 scrollable, ScrollAnchorState state) {
        this.scrollable = scrollable;
        this.state = state;
    }
}
