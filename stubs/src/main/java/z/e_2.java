/* Compose stand-in: foundation RoundedCornerShapeKt (a(dp), b(x, y); field a = CircleShape). */
package z;

public final class e_2 {
    public static final d_2 a = new d_2();

    /**
     * The size is ignored, unlike Compose, where the shape keeps it.
     */
    public static d_2 a(float size) {
        return new d_2();
    }

    public static d_2 b(float x, float y) {
        return new d_2();
    }
}
