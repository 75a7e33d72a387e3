/* Kotlin stand-in: R8 string-concatenation outline (append a value, a label and another value). */
package text;

public final class BuilderUtils {
    public static StringBuilder appendNullable(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }
}
