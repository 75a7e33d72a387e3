/* Kotlin stand-in: StringsKt__StringsJVMKt (x6.p_2): startsWith, endsWith, equals, replace. */
package x6;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {}

    public static boolean v(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    public static boolean p(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }

    public static boolean q(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }

    public static String t(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
}
