/* Compose stand-in: ui-util packInts (two ints in a long). */
package packing;

public final class PackUtils {
    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }
}
