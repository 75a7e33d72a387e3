/* Kotlin stand-in: R8 string-concatenation outlines (join*, StringBuilder), and the composer outline cached = end a group, start a keyed one, read its slot. */
package text;

public final class TextJoiner {
    public static StringBuilder join(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static StringBuilder joinStart(String a, String b, String c, String d, String e) {
        return join(a, b, c, d, e);
    }

    public static String joinEnd(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static Object cached(O.q composer, boolean node, int key) {
        composer.p(node);
        composer.W(key);
        return composer.K();
    }
}
