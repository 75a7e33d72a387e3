/*
 * Composes one item of a lazy list, grid or staggered layout, with the branch chosen by id. With 0
 * it reads the intervals of a LazyListItemProvider's builder, with 1 those of a GridItemProvider,
 * and with any other value those of a StaggeredItemProvider. Each branch either skips when the
 * composer allows it, or finds the interval that holds the global index. It then converts the
 * index to a position inside that interval and invokes the interval's body with that position and
 * the composer.
 */
package app.lazylist2;

import base.Unit;

import functions.ComposableFunction;

import grid.GridInterval;
import grid.GridItemProvider;
import grid.GridItemScope;

import intervals.IntervalList;

import jvminternal.LambdaBase;

import lazylayout.IntervalEntry;
import lazylayout.ItemProvider;

import runtime.ComposeContext;

import staggered.StaggeredInterval;
import staggered.StaggeredItemProvider;
import staggered.StaggeredItemScope;

public final class LazyListItemContent extends LambdaBase implements ComposableFunction {
    /**
     * Must match the runtime class of owner, because each branch casts owner to one provider
     * class; a mismatch throws ClassCastException.
     */
    public final int id;
    public final ItemProvider owner;
    /**
     * Global index across all intervals, fixed when this lambda is created.
     */
    public final int index;

    public LazyListItemContent(ItemProvider owner, int index, int id) {
        super(2);
        this.id = id;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                // Skips only when the low two bits of the flags are exactly 2 and the composer
                // reports it is skipping; any other value runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LazyListItemProvider lazyListItemProvider = (LazyListItemProvider) this.owner;
                    IntervalList intervalList = lazyListItemProvider.builder.intervals;
                    int iIntValue2 = this.index;
                    IntervalEntry intervalEntry = intervalList.get(iIntValue2);
                    // Local position within the interval: if the interval starts at global index
                    // 10 and index is 13, the body receives 3.
                    int localIndex = iIntValue2 - intervalEntry.startIndex;
                    ((LazyListItemDescriptor) intervalEntry.content).body.invoke(lazyListItemProvider.itemScope, localIndex, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IntervalList intervalList2 = ((GridItemProvider) this.owner).content.intervals;
                    int iIntValue4 = this.index;
                    IntervalEntry intervalEntry2 = intervalList2.get(iIntValue4);
                    int localIndex2 = iIntValue4 - intervalEntry2.startIndex;
                    ((GridInterval) intervalEntry2.content).body.invoke(GridItemScope.INSTANCE, Integer.valueOf(localIndex2), composer2, Integer.valueOf(6));
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer3 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    IntervalList intervalList3 = ((StaggeredItemProvider) this.owner).content.intervals;
                    int iIntValue6 = this.index;
                    IntervalEntry intervalEntry3 = intervalList3.get(iIntValue6);
                    int localIndex3 = iIntValue6 - intervalEntry3.startIndex;
                    ((StaggeredInterval) intervalEntry3.content).body.invoke(StaggeredItemScope.INSTANCE, Integer.valueOf(localIndex3), composer3, Integer.valueOf(6));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
