/* Compose stand-in: foundation LazyLayoutPinnedItemList under an invented name (lazylayout.PinnedItemList); nothing is pinned without scrolling. */
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItemList {
    public final List<PinnedItem> items = new ArrayList<>();

    public PinnedItem get(int index) {
        return items.get(index);
    }
}
