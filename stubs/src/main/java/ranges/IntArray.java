/* Kotlin stand-in: kotlin.ranges.IntRange under an invented name (ranges.IntArray). */
package ranges;

public final class IntArray extends IntProgression {
    public static final IntArray EMPTY = new IntArray(1, 0, 1);

    public IntArray(int first, int last, int step) { super(first, last, step); }
}
