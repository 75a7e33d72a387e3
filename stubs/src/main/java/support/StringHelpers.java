/* Kotlin stand-in: R8 string-concatenation outlines (prefix of five pieces, finish with a value and a tail). */
package support;

public final class StringHelpers {
    public static StringBuilder prefix(String a, String b, String c, String d, String e) {
        return text.TextJoiner.join(a, b, c, d, e);
    }

    public static String finish(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
