/* Compose stand-in: ui-geometry Offset (packed floats: x high, y low). */
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return g0.f_2.d(packed);
    }

    public static float getY(long packed) {
        return g0.f_2.b(packed);
    }

    public static long plus(long a, long b) {
        return packing.OffsetUtils.packFloats(getX(a) + getX(b), getY(a) + getY(b));
    }
}
