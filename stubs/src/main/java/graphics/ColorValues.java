/* Compose stand-in: ui-graphics Color.Black (readable alias). */
package graphics;

public final class ColorValues {
    public static final long black = h0.u_2.b;
}
