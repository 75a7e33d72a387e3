/* Compose stand-in: R8 string outlines under an invented name (U4.StringUtils). */
package U4;

public final class StringUtils {
    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String plus(String a, Object b) {
        return a + b;
    }
}
