/* Compose stand-in: R8 outlines under readable names (set compositeKeyHash, hash combine). */
package l;

public final class ComposeUtils {
    public static void setIfChanged(int hash, O.q composer, int same, kotlin.jvm.functions.Function2 setter) { c_2.l(hash, composer, same, setter); }

    public static int hashCombine(int acc, int m, boolean b) { return c_2.d(acc, m, b); }
}
