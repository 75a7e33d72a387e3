/* Compose stand-in: ui-graphics Color constants and copy(alpha) (readable alias of h0.u_2). */
package graphics;

public final class Colors {
    public static final long BLACK = h0.u_2.b;
    public static final long DEFAULT = h0.u_2.b;

    public static long withAlpha(float alpha, long color) {
        return h0.u_2.b(alpha, color);
    }
}
