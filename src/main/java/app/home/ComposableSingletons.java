/*
 * Holds six ComposableLambda wrappers built once in the static initializer, each pairing a fixed
 * key with one shared ComposeScreenLambda or AnimatedIconLambda instance. AnimatedIconLambda reads
 * lambda2 and lambda4 when invoked, so it shows the resource-string title and the literal applied
 * message through these wrappers.
 */
package app.home;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda settingsIconLambda;
    public static final ComposableLambda appliedMessageLambda;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda hiddenLambda;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda visibleLambda;

    static {
        settingsIconLambda = new ComposableLambda(-1813234379, ComposeScreenLambda.settingsIconInstance, false);
        appliedMessageLambda = new ComposableLambda(450014055, ComposeScreenLambda.appliedMessageInstance, false);
        lambda2 = new ComposableLambda(-2035105931, ComposeScreenLambda.titleInstance, false);
        hiddenLambda = new ComposableLambda(1063926512, AnimatedIconLambda.hiddenInstance, false);
        lambda4 = new ComposableLambda(535570206, ComposeScreenLambda.enjoyMessageInstance, false);
        visibleLambda = new ComposableLambda(-2001555495, AnimatedIconLambda.visibleInstance, false);
    }
}
