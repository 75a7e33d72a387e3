/* Compose stand-in: hash-combine R8 outline: (acc + hash(x)) * m. */
package hashing;

public final class HashHelpers {
    public static int combine(int acc, int m, Object x) { return (acc + java.util.Objects.hashCode(x)) * m; }
}
