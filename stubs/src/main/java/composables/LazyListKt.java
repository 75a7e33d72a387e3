/* Compose stand-in: foundation LazyLayoutPinnableItem (composables.LazyListKt.renderItem): nothing is pinned, so the item's content is composed. */
package composables;

public final class LazyListKt {
    public static void renderItem(Object key, int index, lazylayout.PinnedItemList pinnedItems, Object content, Object composer, int changed) {
        L.Ui.run(content, composer);
    }
}
