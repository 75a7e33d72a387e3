/*
 * Captures the index, key and flags of one RenderItem call, so the same item can be rendered again
 * later.
 */
package callbacks;

import lazylayout.ItemProvider;

/** Restart block of a lazy item provider's RenderItem (kind 10): renders the same item again. */
public final class ItemRenderAction implements o6.e_2 {
    private final ItemProvider provider;
    private final int index, changed;
    private final Object key;

    public ItemRenderAction(ItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed forces the repeat render instead of letting it skip as
        // unchanged.
        provider.RenderItem(index, key, (runtime.ComposeContext) composer, O.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
