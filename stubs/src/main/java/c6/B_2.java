/* Kotlin stand-in: MapsKt (c6.B_2): e0 = mapCapacity. */
package c6;

public final class B_2 {
    private B_2() {}

    public static int e0(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
