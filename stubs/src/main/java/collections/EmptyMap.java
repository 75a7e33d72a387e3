/* Kotlin stand-in: EmptyMap under its readable name (collections.EmptyMap.INSTANCE). */
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {}
}
