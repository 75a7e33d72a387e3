/* Compose stand-in: R8-merged class r0.c_2: Glance Spacer (c), TextRange (d), a size modifier (h), KeyEvent type (x) and icon caches (a, b, d). */
package r0;

public final class c_2 {
    public static n0.f_2 a, b, d;

    /** Glance Spacer(modifier): nothing to record. */
    public static void c(Object modifier, Object composer, int changed) {}

    /** TextRange(start, end), packed as Compose packs it. */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** A size modifier: nothing is laid out, so the modifier is unchanged. */
    public static a0.q h(a0.q modifier, float size) {
        return modifier;
    }

    /** KeyEvent.type: 2 for KeyDown, 1 for KeyUp, 0 otherwise. */
    public static int x(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
