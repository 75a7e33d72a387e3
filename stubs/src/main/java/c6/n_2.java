/* Kotlin stand-in: CollectionsKt (c6.n_2): Z = collectionSizeOrDefault. */
package c6;

public final class n_2 {
    private n_2() {}

    public static int Z(Iterable iterable, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback); }
}
