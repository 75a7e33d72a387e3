/* Compose stand-in: foundation LazyStaggeredGridSlots cache under its invented name (staggered.StaggeredSlotCache): the slot calculation it wraps. */
package staggered;

public final class StaggeredSlotCache extends w.s_2 {
    public final Object calculation;

    public StaggeredSlotCache(Object calculation) {
        this.calculation = calculation;
    }
}
