/* Kotlin stand-in: MapsKt under its readable name (collections.MapsKt). */
package collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {}

    public static int mapCapacity(int expectedSize) { return c6.B_2.e0(expectedSize); }

    public static Map mapOf(tuples.Pair pair) { return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.first, pair.second)); }
}
