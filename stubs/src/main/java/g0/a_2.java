/* Compose stand-in: ui-geometry packed Size width (b) and height (c). */
package g0;

public final class a_2 {
    public static float b(long size) {
        return f_2.d(size);
    }

    public static float c(long size) {
        return f_2.b(size);
    }
}
