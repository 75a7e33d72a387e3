/* Kotlin stand-in: kotlin.jvm.internal.Intrinsics under an invented name (app.util.k_2): a = areEqual. */
package app.util;

public final class k_2 {
    private k_2() {}

    public static boolean a(Object a, Object b) { return p6.k_2.a(a, b); }
}
