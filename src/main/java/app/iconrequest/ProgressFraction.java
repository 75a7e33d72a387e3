/*
 * Turns a whole percentage into a Float fraction on each call; 40 gives 0.4f and 150 gives 1.5f.
 */
package app.iconrequest;

public final class ProgressFraction implements o6.a_2 {
    public final int $targetPercentage;

    public ProgressFraction(int i) {
        this.$targetPercentage = i;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.$targetPercentage / 100.0f);
    }
}
