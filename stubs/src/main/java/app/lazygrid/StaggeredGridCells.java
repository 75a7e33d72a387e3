/* Compose stand-in: foundation LazyStaggeredGridScope.item's contentType lambda (index -> contentType, here null) under an invented name. */
package app.lazygrid;

public final class StaggeredGridCells implements o6.c_2 {
    public StaggeredGridCells(int kind, int arity) {}

    @Override
    public Object invoke(Object index) { return null; }
}
