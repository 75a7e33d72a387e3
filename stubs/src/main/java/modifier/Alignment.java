/* Compose stand-in: ui Alignment.Companion (readable alias of a0.b_2). */
package modifier;

public final class Alignment {
    public static final a0.i_2 CENTER_VERTICALLY = a0.b_2.q;
    public static final a0.i_2 START = a0.b_2.s;
}
