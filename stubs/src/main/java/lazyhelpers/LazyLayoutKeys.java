/* Compose stand-in: foundation findIndexByKey under an invented name (lazyhelpers.LazyLayoutKeys). */
package lazyhelpers;

public final class LazyLayoutKeys {
    public static int findIndexByKey(int lastKnownIndex, Object key, lazylayout.LazyLayoutItemProvider provider) {
        if (provider instanceof lazylayout.ItemProvider) {
            lazylayout.ItemProvider items = (lazylayout.ItemProvider) provider;
            if (lastKnownIndex < items.getItemCount() && java.util.Objects.equals(key, items.getKey(lastKnownIndex))) return lastKnownIndex;
            int found = items.indexOf(key);
            if (found != -1) return found;
        }
        // Other providers keep lastKnownIndex; Compose looks their keys up too.
        return lastKnownIndex;
    }
}
