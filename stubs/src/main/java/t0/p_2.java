/* Compose stand-in: ui PointerInputChange (t0.p_2; d = pressed). */
package t0;

public final class p_2 {
    public boolean d;
}
