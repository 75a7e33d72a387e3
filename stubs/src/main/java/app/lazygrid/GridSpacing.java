/* Compose stand-in: foundation LazyStaggeredGridScope.item's item-content wrapper (scope, index, composer, changed) under an invented name; it shows nothing. */
package app.lazygrid;

public final class GridSpacing implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public GridSpacing(int kind) {}

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
