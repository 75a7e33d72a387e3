/* Compose stand-in: ui-util packFloats (two floats in a long, as Offset and Size keep them). */
package packing;

public final class OffsetUtils {
    public static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
