/*
 * Holds the shared composable lambdas. Each wraps one of the indexed text-button, label or route
 * bodies with a fixed number and false as its last argument. They are created once, when the class
 * loads, and shared by any code that reads them.
 */
package app.action;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * The pairing does not follow index order. lambda0 and lambda1 wrap the first two text-button
     * bodies and lambda2 and lambda3 the first two labels. lambda8 wraps route 1, while lambda9
     * wraps route 0.
     */
    public static final ComposableLambda lambda0 = new ComposableLambda(-327407252, TextButtonContent.ACCENT_TEXT_BUTTON_ENTRY, false);
    public static final ComposableLambda lambda1 = new ComposableLambda(-1297297750, TextButtonContent.ACCENT_TEXT_BUTTON_SECOND, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(2016661317, ButtonLabelContent.LABEL_PRIMARY, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(1531716068, ButtonLabelContent.LABEL_SECONDARY, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-511732907, TextButtonContent.ACCENT_TEXT_BUTTON_THIRD, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(-568598253, TextButtonContent.ACCENT_TEXT_BUTTON_FOURTH, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(1575298798, ButtonLabelContent.LABEL_TERTIARY, false);
    public static final ComposableLambda lambda7 = new ComposableLambda(-600617523, ButtonLabelContent.LABEL_QUATERNARY, false);
    public static final ComposableLambda lambda8 = new ComposableLambda(-1553112771, ComposableRouteContent.ROUTE_SECONDARY, false);
    public static final ComposableLambda lambda9 = new ComposableLambda(656011710, ComposableRouteContent.ROUTE_PRIMARY, false);
}
