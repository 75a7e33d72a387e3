/*
 * Reports the item count and the visible index range from the state's latest layout info. When
 * invalidated, it asks the state's remeasure handle for a new measure pass.
 */
package app.lazylist2;

import collections.ListUtils;

import java.util.Collection;
import java.util.List;

import lazylayout.ScrollInfo;

import node.RemeasureHandle;

public final class LazyListScrollInfo implements ScrollInfo {
    public final LazyListState state;

    public LazyListScrollInfo(LazyListState state) {
        this.state = state;
    }

    @Override
    public final int itemCount() {
        return this.state.layoutInfo().totalItemCount;
    }

    @Override
    public final int lastVisibleIndex() {
        // Takes the index of the last visible item and caps it at itemCount - 1.
        return Math.min(itemCount() - 1, ((LazyListMeasuredItem) ListUtils.last((List) this.state.layoutInfo().visibleItems)).index);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.state.layoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final void invalidate() {
        RemeasureHandle remeasureHandle = this.state.remeasureHandle;
        // Without a remeasure handle, invalidate does nothing.
        if (remeasureHandle != null) {
            remeasureHandle.remeasure();
        }
    }

    @Override
    public final int firstVisibleIndex() {
        // A negative first index is reported as 0.
        return Math.max(0, this.state.position.firstIndex.value());
    }
}
