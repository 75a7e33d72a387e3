/* Compose stand-in: foundation-layout BoxWithConstraintsScopeImpl (a density, b constraints). */
package s;

public final class p_2 {
    public final U0.b_2 a;
    public final long b;

    public p_2(U0.b_2 density, long constraints) {
        a = density;
        b = constraints;
    }
}
