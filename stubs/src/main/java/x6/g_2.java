/* Kotlin stand-in: kotlin.text.Regex (x6.g_2): b = findAll$default. */
package x6;

import kotlin.text.Regex;

public final class g_2 {
    private final Regex regex;

    public g_2(String pattern) { regex = new Regex(pattern); }

    public static m6.k_2 b(g_2 regex, CharSequence input) { return new m6.k_2(regex.regex.findAll(input, 0)); }
}
