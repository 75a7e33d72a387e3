/*
 * Measures lazy list items one at a time. measureItem gets the item's key and content type through
 * the item provider and measures the item's placeables through the layout scope with the given
 * constraints. It then wraps the results in a LazyListMeasuredItem, together with orientation,
 * alignments, layout direction, paddings, spacing, visual offset and the state's item animator.
 * The constructor also derives itemConstraints from the outer constraints j.
 */
package app.lazylist2;

import constraints.ConstraintUtils;

import java.util.List;

import lazylayout.LazyListMeasureProvider;
import lazylayout.LazyMeasureScope;

import ui.HorizontalAlignment;
import ui.VerticalAlignment;

import unit.ConstraintValues;
import unit.LayoutDirection;

public final class LazyListMeasurer implements LazyListMeasureProvider {
    public final boolean isVertical;
    public final LazyMeasureScope measureScope;
    public final int itemCount;
    public final int spacing;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final LazyListState state;
    public final LazyListItemProvider itemProvider;
    /**
     * The same object as measureScope. measureItem measures through this field and reads the
     * layout direction through the other.
     */
    public final LazyMeasureScope layoutScope;
    public final long itemConstraints;

    /**
     * z selects vertical layout and decides which maximum of j becomes the bounded dimension of
     * itemConstraints.
     */
    public LazyListMeasurer(long j, boolean z, LazyListItemProvider itemProvider, LazyMeasureScope measureScope, int itemCount, int spacing, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, int beforeContentPadding, int afterContentPadding, long visualOffset, LazyListState state) {
        this.isVertical = z;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        this.layoutScope = measureScope;
        // Only the cross axis is bounded; the main axis stays unbounded.
        this.itemConstraints = ConstraintUtils.create(z ? ConstraintValues.getMaxWidth(j) : Integer.MAX_VALUE, !z ? ConstraintValues.getMaxHeight(j) : Integer.MAX_VALUE, 5);
    }

    @Override
    public final LazyListMeasuredItem measureItem(int index, long constraints) {
        LazyListItemProvider lazyListItemProvider = this.itemProvider;
        Object key = lazyListItemProvider.getKey(index);
        Object contentType = lazyListItemProvider.builder.getItem(index);
        List placeables = this.layoutScope.measure(index, constraints);
        // The last item gets no trailing spacing: with itemCount 5 and spacing 8, items 0 to 3 get
        // 8 and item 4 gets 0.
        int itemSpacing = index == this.itemCount - 1 ? 0 : this.spacing;
        LayoutDirection layoutDirection = this.measureScope.scope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 itemAnimator = this.state.itemAnimator;
        return new LazyListMeasuredItem(index, placeables, this.isVertical, this.horizontalAlignment, this.verticalAlignment, layoutDirection, this.beforeContentPadding, this.afterContentPadding, itemSpacing, this.visualOffset, key, contentType, itemAnimator, constraints);
    }
}
