/* Compose stand-in: foundation LazyStaggeredGridScope.item's span lambda (index -> span) under an invented name. */
package app.util.collect;

public final class KeyFunction implements o6.c_2 {
    private final Object span;

    public KeyFunction(Object span, int kind) { this.span = span; }

    @Override
    public Object invoke(Object index) { return span; }
}
