/* Compose stand-in: foundation text-layout transform of a coordinates (nothing is laid out, so it is never applied). */
package A;

public final class b_2 {
    public final x0.r_2 a;

    public b_2(x0.r_2 coordinates, int kind) {
        a = coordinates;
    }
}
