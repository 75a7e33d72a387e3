/* Compose stand-in: material3 NavigationBarItemColors (L.m1_2). */
package L;

public final class m1_2 {
    public final long a, b, c, d, e, f, g;

    public m1_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
