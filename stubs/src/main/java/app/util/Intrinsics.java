/* Kotlin stand-in: kotlin.jvm.internal.Intrinsics under an invented name (app.util.Intrinsics, both spellings). */
package app.util;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean a(Object a, Object b) { return p6.k_2.a(a, b); }

    public static boolean areEqual(Object a, Object b) { return p6.k_2.a(a, b); }

    public static void f(Object value, String name) { p6.k_2.f(value, name); }

    public static void checkNotNullParameter(Object value, String name) { p6.k_2.f(value, name); }
}
