/* Kotlin stand-in: CollectionsKt / ArraysKt list helpers under an invented name (collections.ListUtils). */
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }

    public static List asList(Object[] elements) { return ArraysKt.asList(elements); }

    public static Object last(List list) { return CollectionsKt.last(list); }

    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }
}
