/* Kotlin stand-in: StringsKt.equals(a, b, ignoreCase) under an invented name (strings.TextUtils). */
package strings;

public final class TextUtils {
    private TextUtils() {}

    public static boolean equals(String a, String b, boolean ignoreCase) { return x6.p_2.q(a, b, ignoreCase); }
}
