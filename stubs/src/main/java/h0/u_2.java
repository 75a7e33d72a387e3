/* Compose stand-in: ui-graphics Color as an ARGB long (b Black, f Transparent, g Unspecified; b(alpha, color) = copy with alpha). */
package h0;

public final class u_2 {
    public static final long b = 0xFF000000L;
    public static final long f = 0L;
    public static final long g = 0x10L;

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
