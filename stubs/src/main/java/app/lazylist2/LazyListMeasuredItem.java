/* Compose stand-in: foundation LazyListMeasuredItem (app.lazylist2.LazyListMeasuredItem); nothing is measured, so it keeps its index and key. */
package app.lazylist2;

public final class LazyListMeasuredItem {
    public final int index;
    public final Object key;

    public LazyListMeasuredItem(int index, java.util.List<?> placeables, boolean isVertical, Object horizontalAlignment, Object verticalAlignment,
            Object layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType,
            Object animator, long constraints) {
        this.index = index;
        this.key = key;
    }
}
