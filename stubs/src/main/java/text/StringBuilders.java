/* Kotlin stand-in: R8 string-concatenation outline (five pieces into a StringBuilder). */
package text;

public final class StringBuilders {
    public static StringBuilder of(String a, String b, String c, String d, String e) {
        return TextJoiner.join(a, b, c, d, e);
    }
}
