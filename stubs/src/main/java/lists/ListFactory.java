/* Kotlin stand-in: CollectionsKt.listOf(element) under an invented name (lists.ListFactory). */
package lists;

public final class ListFactory {
    private ListFactory() {}

    public static java.util.List of(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
