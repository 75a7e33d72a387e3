/* Compose stand-in: ui-graphics ColorKt/RectangleShape (a RectangleShape; d Color(argb); v Rect.toAndroidRect). */
package h0;

public final class K_2 {
    public static final z.d_2 a = new z.d_2();

    public static long d(long argb) {
        // Returned unchanged here; Compose shifts the ARGB into the high bits.
        return argb;
    }

    public static android.graphics.Rect v(g0.d_2 r) {
        return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d);
    }
}
