/* Kotlin stand-in: CollectionsKt helpers under an invented name (lists.ListUtils). */
package lists;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }

    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }

    public static Set toMutableSet(Iterable iterable) { return CollectionsKt.toMutableSet(iterable); }
}
