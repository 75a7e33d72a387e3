/* Compose stand-in: hash-combine R8 outline (m.i_2.c): (acc + x) * m. */
package m;

public final class i_2 {
    public static int c(int x, int acc, int m) { return (acc + x) * m; }
}
