/* Kotlin stand-in: CollectionsKt.listOf under an invented name (lists.ArrayUtils). */
package lists;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static java.util.List listOf(Object... elements) { return collections.ListUtils.listOf(elements); }
}
