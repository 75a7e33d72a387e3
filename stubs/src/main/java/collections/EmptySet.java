/* Kotlin stand-in: EmptySet under its readable name (collections.EmptySet.INSTANCE). */
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {}
}
