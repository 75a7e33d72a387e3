/* Kotlin stand-in: StringsKt (x6.i_2): isBlank, trim, lastIndexOf, removePrefix/Suffix, split, trimStart, substringAfterLast. */
package x6;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {}

    public static boolean H(CharSequence s) { return StringsKt.isBlank(s); }

    public static CharSequence V(CharSequence s) { return StringsKt.trim(s); }

    /** lastIndexOf$default(s, c, startIndex, mask): mask bit 2 = startIndex default, bit 4 = ignoreCase default. */
    public static int I(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? StringsKt.getLastIndex(s) : startIndex, false);
    }

    public static String M(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }

    public static String N(String s, CharSequence suffix) { return StringsKt.removeSuffix(s, suffix); }

    public static List P(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    public static String W(String s, char... chars) { return StringsKt.trimStart(s, chars); }

}
