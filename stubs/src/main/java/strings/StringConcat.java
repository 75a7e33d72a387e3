/* Kotlin stand-in: an R8-outlined string concatenation of three pieces (strings.StringConcat). */
package strings;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String head, String value, String tail) { return head + value + tail; }
}
