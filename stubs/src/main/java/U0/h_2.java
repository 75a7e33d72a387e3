/* Compose stand-in: ui-unit IntOffset helpers (c = plus of two packed offsets). */
package U0;

public final class h_2 {
    public static long c(long a, long b) {
        return a_2.a(a_2.h(a) + a_2.h(b), a_2.g(a) + a_2.g(b));
    }
}
