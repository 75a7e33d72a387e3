/* Compose stand-in: ui-text TextRange (b = Zero; a = equals; b(r) = collapsed). */
package I0;

public final class H {
    public static final long b = 0L;

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static boolean b(long range) {
        return text.TextRange.isCollapsed(range);
    }
}
