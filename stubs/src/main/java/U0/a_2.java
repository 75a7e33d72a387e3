/* Compose stand-in: ui-unit Constraints packed in a long (c hasBoundedHeight, g maxHeight, h maxWidth; 0 is unbounded). */
package U0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    /** Packs max width and height (Integer.MAX_VALUE for none) the way these helpers read them. */
    public static long a(int maxWidth, int maxHeight) {
        // Unlike Compose, which also packs min sizes, only the two maxima are kept.
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
