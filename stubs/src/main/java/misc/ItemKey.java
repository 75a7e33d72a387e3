/* Compose stand-in: foundation-lazy item(key)'s key lambda: the same key for its one index. */
package misc;

public final class ItemKey implements o6.c_2 {
    private final Object key;

    public ItemKey(Object key, int kind) { this.key = key; }

    @Override
    public Object invoke(Object index) { return key; }
}
