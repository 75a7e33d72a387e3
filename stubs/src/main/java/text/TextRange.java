/* Compose stand-in: ui-text TextRange packed in a long (start high, end low). */
package text;

public final class TextRange {
    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }
}
