/* Compose stand-in: foundation LazyStaggeredGridItemProvider under its invented name (staggered.StaggeredItemProvider); items as in a grid. */
package staggered;

public final class StaggeredItemProvider extends grid.GridItemProvider {
    public StaggeredItemProvider(u.h_2 content) {
        super(content);
    }

    @Override
    protected Object itemScope() {
        return StaggeredItemScope.INSTANCE;
    }
}
