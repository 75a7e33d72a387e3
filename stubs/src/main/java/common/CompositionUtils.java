/* Compose stand-in: R8 outlines under readable names (set compositeKeyHash, hash combine). */
package common;

public final class CompositionUtils {
    public static void createGroupIfChanged(int hash, O.q composer, int same, kotlin.jvm.functions.Function2 setter) { l.c_2.l(hash, composer, same, setter); }

    public static int combineBoolean(int acc, int m, boolean b) { return l.c_2.d(acc, m, b); }
}
