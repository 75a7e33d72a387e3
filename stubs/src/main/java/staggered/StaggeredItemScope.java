/* Compose stand-in: foundation LazyStaggeredGridItemScopeImpl under its invented name (staggered.StaggeredItemScope). */
package staggered;

public final class StaggeredItemScope implements w.g_2 {
    public static final StaggeredItemScope INSTANCE = new StaggeredItemScope();
}
