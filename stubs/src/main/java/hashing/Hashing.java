/* Compose stand-in: hash-combine R8 outline: (acc + x) * m. */
package hashing;

public final class Hashing {
    public static int combineInt(int x, int acc, int m) { return (acc + x) * m; }
}
