/* Kotlin stand-in: kotlin.text isBlank (R8 copy under a text package). */
package text;

public final class StringsKt {
    public static boolean isBlank(CharSequence s) {
        return StringUtils.isBlank(s);
    }
}
