/* Compose stand-in: foundation-layout Arrangement constants (readable alias of s.i_2). */
package layouts;

public final class Arrangements {
    public static final s.f_2 START = s.i_2.a;
    public static final s.f_2 TOP = s.i_2.c;
}
