/* Compose stand-in: foundation LazyListState as the tree's lazy-list internals read it (app.lazylist2.LazyListState); u.w_2 is the class that is made. Nothing scrolls or is measured. */
package app.lazylist2;

import java.util.Collections;
import java.util.List;

public abstract class LazyListState {
    public final Position position = new Position();
    public final lazylayout.PinnedItemList pinnedItems = new lazylayout.PinnedItemList();
    public node.RemeasureHandle remeasureHandle;
    public androidx.compose.foundation.lazy.layout.a_2 itemAnimator;

    /** Nothing is measured, so the layout is empty. */
    public LayoutInfo layoutInfo() {
        return new LayoutInfo();
    }

    public boolean isAtEnd() {
        return false;
    }

    /** Nothing scrolls: the block is not run. */
    public Object scroll(mutation.ScrollPriority priority, Object block, Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    public static final class Position {
        public final Index firstIndex = new Index(), offset = new Index();
    }

    public static final class Index {
        public int value() {
            // Always 0 here, where Compose reports the first visible item's index or its scroll
            // offset, which change as the list scrolls.
            return 0;
        }
    }

    public static final class LayoutInfo {
        public final int totalItemCount = 0, viewportStart = 0, viewportEnd = 0;
        public final List<Object> visibleItems = Collections.emptyList();
        public final gestures.Orientation orientation = gestures.Orientation.Vertical;
        public final measure.LayoutSize constraints = null;
    }
}
