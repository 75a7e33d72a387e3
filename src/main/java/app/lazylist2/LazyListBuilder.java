/*
 * Collects list content as intervals in a single IntervalList. The constructor runs the content
 * callback against this builder, so calls to addItem or addItems made during that callback append
 * intervals in call order. Item providers later read the same list to count items, find an item's
 * interval and reach its descriptor.
 */
package app.lazylist2;

import functions.BooleanCallback;

import app.lazylist.LazyPagerHelpers;

import intervals.IntervalList;

import lambdas.ComposableBlock;

import misc.ItemKey;

import wrappers.ContentWrapper;

public final class LazyListBuilder extends LazyPagerHelpers {
    /**
     * Shared with LazyListItemProvider and LazyListItemContent, which look up intervals here by
     * global index.
     */
    public final IntervalList intervals = new IntervalList(9, (byte) 0);

    /**
     * Field initializers run before this body, so intervals already exists when the callback
     * starts adding to it.
     */
    public LazyListBuilder(BooleanCallback content) {
        content.invoke(this);
    }

    /**
     * Adds an interval of exactly one item. The key is wrapped in an ItemKey only when bit 0 is
     * clear and str is non-null; otherwise the descriptor has a null key.
     */
    public static void addItem(LazyListBuilder builder, String str, W.a_2 composableBlock, int i) {
        // Bit 0 of the mask means no key was passed.
        String str2 = (i & 1) != 0 ? null : str;
        IntervalList intervals = builder.intervals;
        intervals.addInterval(1, new LazyListItemDescriptor(str2 != null ? new ItemKey(str2, 1) : null, new ItemType(1, 2), new ComposableBlock(-1010194746, new ContentWrapper(composableBlock, 3), true)));
    }

    @Override
    public final IntervalList getIntervals() {
        return this.intervals;
    }

    /**
     * Appends one interval of i items that share a key callback, a content callback and a body.
     */
    public final void addItems(int i, BooleanCallback booleanCallback, BooleanCallback booleanCallback2, W.a_2 body) {
        LazyListItemDescriptor itemDescriptor = new LazyListItemDescriptor(booleanCallback, booleanCallback2, body);
        this.intervals.addInterval(i, itemDescriptor);
    }
}
