/* Compose stand-in: foundation RoundedCornerShape(dp) (readable alias). */
package shapes;

public final class ShapeKt {
    public static z.d_2 roundedCornerShape(float size) {
        return z.e_2.a(size);
    }
}
