/* Compose stand-in: foundation DefaultFlingBehavior (nothing flings). */
package p;

public final class n_2 implements gestures.FlingBehavior {
    public n_2(Object decay) {
    }
}
