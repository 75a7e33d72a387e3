/* Kotlin stand-in: SetsKt.setOf under an invented name (collections.SetFactory). */
package collections;

public final class SetFactory {
    private SetFactory() {}

    public static java.util.Set setOf(Object... elements) { return SetUtils.setOf(elements); }
}
