/*
 * One class serves both as a three-argument slot lambda with a button scope and as a two-argument
 * one. The scoped form drops the scope and delegates to invoke. A null label selects the icon
 * branch, and any other label is drawn as text. Each W.a_2 wraps one instance under a fixed key
 * and is built once when the class loads.
 */
package app.state.images;

/** Slot lambdas of the onboarding request screen: button labels, and the warning icon of its dialog. */
public final class RequestScreenSingletons implements o6.f_2, o6.e_2 {
    public static final W.a_2 primaryButtonContent = new W.a_2(-1270165042, new RequestScreenSingletons("Apply icon pack"), false);
    public static final W.a_2 secondaryButtonContent = new W.a_2(1384419473, new RequestScreenSingletons("Continue"), false);
    public static final W.a_2 countCardButtonContent = new W.a_2(-539137915, new RequestScreenSingletons("Request icons"), false);
    /**
     * These are aliases: the dialog's confirm and dismiss buttons share the Request icons and
     * Continue instances, so editing those labels changes the dialog as well.
     */
    public static final W.a_2 primaryImageAction = countCardButtonContent;
    public static final W.a_2 secondaryImageAction = secondaryButtonContent;
    /**
     * The null label marks this instance as the icon variant.
     */
    public static final W.a_2 dialogIcon = new W.a_2(1655461394, new RequestScreenSingletons(null), false);
    public final String label;

    private RequestScreenSingletons(String label) {
        this.label = label;
    }

    @Override
    public Object a(Object buttonScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (label == null) {
            L.z0_2.b(G3.g_2.O(), null, null, 0L, (O.q) composer, 48, 12);
        } else {
            L.i3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.q) composer, 0, 0, 131070);
        }
        return b6.x_2.a;
    }
}
