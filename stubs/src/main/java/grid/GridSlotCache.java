/* Compose stand-in: foundation LazyGridSlotsProvider cache under its invented name (grid.GridSlotCache): the slot calculation it wraps. */
package grid;

public final class GridSlotCache extends u.c_2 {
    public final Object calculation;

    public GridSlotCache(Object calculation) {
        this.calculation = calculation;
    }
}
