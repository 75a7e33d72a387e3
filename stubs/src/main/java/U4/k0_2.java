/* Compose stand-in: R8 outlines U4.k0_2: the next remembered slot of a new group (e) and string building (g, j, m, n, p, r, u). */
package U4;

public final class k0_2 {
    /** composer.end(false); composer.startReplaceGroup(key); return composer.rememberedValue(). */
    public static Object e(O.q composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.W(key);
        return composer.K();
    }

    public static String g(Object value, StringBuilder builder) {
        return builder.append(value).toString();
    }

    public static String j(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String m(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static StringBuilder n(int value, String head, String tail) {
        return new StringBuilder(head).append(value).append(tail);
    }

    public static StringBuilder p(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void r(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String u(String a, Object b) {
        return a + b;
    }
}
