/* Compose stand-in: the set-compositeKeyHash R8 outline under a readable name. */
package keys;

public final class KeyHashes {
    public static void update(int hash, O.q composer, int same, kotlin.jvm.functions.Function2 setter) { l.c_2.l(hash, composer, same, setter); }
}
