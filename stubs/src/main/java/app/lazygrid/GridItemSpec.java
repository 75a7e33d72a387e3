/* Compose stand-in: foundation LazyStaggeredGridInterval (key, contentType, span, item) under an invented name; a staggered.StaggeredInterval whose body is item. */
package app.lazygrid;

public final class GridItemSpec extends staggered.StaggeredInterval {
    public GridItemSpec(Object key, Object type, Object span, W.a_2 item) {
        // Key, content type and span are dropped; only the item is kept.
        super(item);
    }
}
