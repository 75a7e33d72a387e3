/* Compose stand-in: R8 outlines merged into l.c_2 (set compositeKeyHash, hash combine, string concat). */
package l;

import O.q;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    /** The set-compositeKeyHash outline: keeps the hash and sets it on the node. */
    public static void l(int hash, q composer, int same, Function2 setter) {
        composer.g0(hash);
        // Always applied and same is ignored; Compose skips this while the remembered hash is
        // unchanged.
        composer.apply(hash, setter);
    }

    /** (acc + hash(b)) * m */
    public static int d(int acc, int m, boolean b) { return (acc + Boolean.hashCode(b)) * m; }

    public static String f(int value, String before, String after) { return before + value + after; }
}
