/* Compose stand-in: R8 outlines under readable names (set compositeKeyHash, string concat). */
package l;

public final class Strings {
    public static void updateCompositeKeyHash(int hash, O.q composer, int same, kotlin.jvm.functions.Function2 setter) { c_2.l(hash, composer, same, setter); }

    public static String concat(String a, String b, String c) { return a + b + c; }
}
