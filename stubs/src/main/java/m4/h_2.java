/* Compose stand-in: foundation LazyLayout (m4.h_2.d): nothing is laid out or scrolled, so every item of the provider is composed, each in a group of its key. */
package m4;

import lazylayout.ItemProvider;

public final class h_2 {
    /**
     * Modifier, prefetchState and measurePolicy are never read here.
     */
    public static void d(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        Object provider = itemProvider instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) itemProvider).invoke() : itemProvider;
        ItemProvider items = (ItemProvider) provider;
        for (int i = 0; i < items.getItemCount(); i++) {
            int index = i;
            Object key = items.getKey(i);
            L.Ui.group(composer, key != null ? key.hashCode() : i, () -> items.RenderItem(index, key, (runtime.ComposeContext) composer, 0));
        }
    }
}
