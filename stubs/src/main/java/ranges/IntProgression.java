/* Kotlin stand-in: kotlin.ranges.IntProgression under its readable name, with public first/last/step. */
package ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        // last is kept as given and a step of 0 is accepted. Kotlin's IntProgression rejects a
        // step of 0 and moves last to the last element the step reaches, so (0, 10, 3) gives last
        // 9 there.
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
