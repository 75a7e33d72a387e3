/* Compose stand-in: foundation RoundedCornerShape(dp) (readable alias). */
package shape;

public final class RoundedShapes {
    public static z.d_2 rounded(float size) {
        return z.e_2.a(size);
    }
}
