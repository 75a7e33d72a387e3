/* Kotlin stand-in: CollectionsKt under its readable name (collections.CollectionsKt). */
package collections;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) { return c6.n_2.Z(iterable, fallback); }
}
