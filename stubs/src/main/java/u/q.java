/* Compose stand-in: foundation lazy-grid slot sizes and positions (u.q). */
package u;

public final class q {
    public final int[] a, b;

    public q(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
