/* Compose stand-in: foundation LazyLayoutPinnedItem under an invented name (lazylayout.PinnedItem). */
package lazylayout;

public final class PinnedItem {
    public final Object key;
    public final O.e0_2 index;

    public PinnedItem(Object key, O.e0_2 index) {
        this.key = key;
        this.index = index;
    }
}
