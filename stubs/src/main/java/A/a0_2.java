/* Kotlin stand-in: R8 outlines that landed in package A (a = data-class hash step, h = append an int and a string). */
package A;

public final class a0_2 {
    public static int a(int hash, int factor, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * factor;
    }

    public static String h(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
