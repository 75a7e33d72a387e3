/* Kotlin stand-in: StringsKt under its readable name (x6.StringsKt). */
package x6;

public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence s) { return i_2.H(s); }
}
