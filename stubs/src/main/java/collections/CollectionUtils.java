/* Kotlin stand-in: CollectionsKt helpers under an invented name (collections.CollectionUtils); limit = take. */
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object first(List list) { return CollectionsKt.first(list); }

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }

    public static java.util.ArrayList plus(Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }

    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }

    /**
     * This returns the last n elements through takeLast, whereas Kotlin's take returns the first
     * n.
     */
    public static List limit(int n, Iterable iterable) { return CollectionsKt.takeLast(CollectionsKt.toList(iterable), n); }
}
