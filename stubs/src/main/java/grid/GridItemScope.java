/* Compose stand-in: foundation LazyGridItemScopeImpl under its invented name (grid.GridItemScope). */
package grid;

public final class GridItemScope implements u.j_2 {
    public static final GridItemScope INSTANCE = new GridItemScope();
}
