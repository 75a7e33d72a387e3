/* Compose stand-in: animation EnterTransition/ExitTransition (nothing animates, so it holds nothing). */
package animationutil;

public final class TransitionData {
    public TransitionData plus(TransitionData other) {
        // Returns this and ignores other, so nothing is combined.
        return this;
    }
}
