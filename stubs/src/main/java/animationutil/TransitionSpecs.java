/* Compose stand-in: animation fadeIn/fadeOut/slideInVertically/slideOutVertically (nothing animates). */
package animationutil;

public final class TransitionSpecs {
    private static final TransitionData NONE = new TransitionData();

    public static TransitionData fadeIn(Object spec, int mask) {
        // Every spec gives the same empty transition and ignores its arguments.
        return NONE;
    }

    public static TransitionData fadeOut(Object spec, int mask) {
        return NONE;
    }

    public static TransitionData slideInVertically(Object offset) {
        return NONE;
    }

    public static TransitionData slideOutVertically(Object offset) {
        return NONE;
    }
}
