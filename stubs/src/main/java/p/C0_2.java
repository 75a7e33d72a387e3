/* Compose stand-in: foundation ScrollingLogic (c reverse-if-needed, f/g offset conversions, h the nested-scroll source; a = dispatch a scroll). Nothing scrolls. */
package p;

public class C0_2 {
    public int h;

    public float c(float delta) {
        return delta;
    }

    public float f(long offset) {
        return g0.f_2.b(offset);
    }

    public long g(float delta) {
        return packing.OffsetUtils.packFloats(0f, delta);
    }

    public static long a(C0_2 logic, int source, long delta, int mask) {
        return delta;
    }
}
