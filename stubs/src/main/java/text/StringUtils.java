/* Kotlin stand-in: kotlin.text helpers that R8 gathered under a text package (isBlank, contains, substringBefore). */
package text;

public class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean contains(CharSequence s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static String substringBefore(String s, char c) {
        return kotlin.text.StringsKt.substringBefore(s, c, s);
    }
}
