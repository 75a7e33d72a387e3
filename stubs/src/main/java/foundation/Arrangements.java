/* Compose stand-in: foundation-layout Arrangement.SpaceBetween (readable alias). */
package foundation;

public final class Arrangements {
    public static final s.f_2 spaceBetween = s.i_2.f;
}
