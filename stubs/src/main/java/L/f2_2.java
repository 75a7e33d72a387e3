/* Compose stand-in: material3 SegmentedButtonDefaults (L.f2_2). */
package L;

public final class f2_2 {
    public static final f2_2 a = new f2_2();

    /** itemShape(index, count): nothing is drawn, so no shape. */
    public static Object c(int index, int count, Object composer) {
        // Gives null where material3 gives a shape.
        return null;
    }
}
