/*
 * Exposes LazyListState to a scroll consumer in abstract units. The position is the first visible
 * index times 500 plus the offset inside that item. The maximum adds 100 once the state reports it
 * is at the end. The viewport size is read from the layout info's constraints on the main axis,
 * reverseLayout flips the direction pair, and scrollToItem delegates to the state's scroll with a
 * ScrollToItemAction.
 */
package app.lazylist2;

import base.Unit;

import geometry.ScrollDirection;

import gestures.Orientation;

import lazylayout.ScrollScope;
import lazylayout.ScrollSource;

import measure.LayoutSize;

import mutation.ScrollPriority;

import packing.PackUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LazyListScrollAdapter implements ScrollSource {
    public final LazyListState state;
    public final boolean reverseLayout;

    public LazyListScrollAdapter(LazyListState state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final int mainAxisSize() {
        LazyListState lazyListState = this.state;
        long lLayoutInfo;
        if (lazyListState.layoutInfo().orientation == Orientation.Vertical) {
            LayoutSize size = lazyListState.layoutInfo().constraints;
            // A vertical list takes the low 32 bits of the packed width and height pair; a
            // horizontal one takes the high 32 bits.
            lLayoutInfo = PackUtils.packInts(size.width(), size.height()) & 4294967295L;
        } else {
            LayoutSize size = lazyListState.layoutInfo().constraints;
            lLayoutInfo = PackUtils.packInts(size.width(), size.height()) >> 32;
        }
        return (int) lLayoutInfo;
    }

    @Override
    public final float scrollPosition() {
        LazyListState lazyListState = this.state;
        // Each item counts as 500 units, plus the offset inside the first visible item.
        return lazyListState.position.firstIndex.value() * 500 + lazyListState.position.offset.value();
    }

    @Override
    public final ScrollDirection scrollDirection() {
        // Reversed layout swaps the signs of the pair.
        return this.reverseLayout ? new ScrollDirection(-1, 1) : new ScrollDirection(1, -1);
    }

    @Override
    public final int contentOffset() {
        LazyListState lazyListState = this.state;
        // Viewport length: a start of -20 and an end of 780 give 800.
        return -lazyListState.layoutInfo().viewportStart + lazyListState.layoutInfo().viewportEnd;
    }

    @Override
    public final float maxScrollPosition() {
        LazyListState lazyListState = this.state;
        int iValue = lazyListState.position.firstIndex.value();
        int iValue2 = lazyListState.position.offset.value();
        // At the end, the maximum is 100 above the current position, so a position of 1620 reports
        // 1720; otherwise the maximum equals the position, which leaves the consumer no room
        // beyond it.
        return lazyListState.isAtEnd() ? (float) (iValue * 500 + iValue2) + 100 : iValue * 500 + iValue2;
    }

    @Override
    public final Object scrollToItem(int i, ScrollScope scrollScope) {
        LazyListState lazyListState = this.state;
        lazyListState.getClass();
        Object objScroll = lazyListState.scroll(ScrollPriority.Default, new ScrollToItemAction(lazyListState, i, null), scrollScope);
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other result from
        // scroll is replaced by Unit.
        if (objScroll != obj) {
            objScroll = unit;
        }
        return objScroll == obj ? objScroll : unit;
    }
}
