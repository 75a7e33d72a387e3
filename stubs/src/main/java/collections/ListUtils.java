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

    public static List take(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }

    /** windowed(size, step, partialWindows = true), which chunked(size) is with step = size. */
    public static List chunked(Iterable iterable, int size, int step) { return CollectionsKt.windowed(iterable, size, step, true); }
}
