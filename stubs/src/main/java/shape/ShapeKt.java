/* Compose stand-in: foundation RoundedCornerShape(dp) (readable alias). */
package shape;

public final class ShapeKt {
    public static z.d_2 RoundedCornerShape(float size) {
        return z.e_2.a(size);
    }
}
