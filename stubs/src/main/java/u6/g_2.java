/* Kotlin stand-in: IntRange / IntProgression (u6.g_2), printed like the real one. */
package u6;

import kotlin.ranges.IntProgression;

public final class g_2 {
    private final IntProgression progression;

    public g_2(int first, int last, int step) { progression = IntProgression.Companion.fromClosedRange(first, last, step); }

    @Override
    public String toString() { return progression.toString(); }
}
