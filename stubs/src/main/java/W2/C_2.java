/* Compose stand-in: R8-merged ui-geometry Offset factory (e) and two icon caches (d, f). */
package W2;

public final class C_2 {
    public static n0.f_2 d;
    public static n0.f_2 f;

    public static long e(float x, float y) {
        return packing.OffsetUtils.packFloats(x, y);
    }
}
