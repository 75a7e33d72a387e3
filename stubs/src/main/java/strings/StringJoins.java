/* Kotlin stand-in: an R8-outlined string builder (head + value + tail). */
package strings;

public final class StringJoins {
    public static String join(int value, String head, String tail) {
        return head + value + tail;
    }
}
