/*
 * Supplies the body for an animated-visibility block. Each of the two shared instances checks its
 * scope receiver and calls Divider.Divider with the same modifier chain and a rounded shape of
 * radius 12. The instances differ only in the content lambda they pass. Instance 0 passes the
 * wrapper around ComposeScreenLambda kind 2, and instance 1 passes the wrapper around kind 3.
 */
package app.home;

import material.Divider;

import animation.VisibilityScope;

import app.util.Preconditions;

import foundation.FoundationModifiers;

import runtime.Composer;

import shape.RoundedShapes;

import stdlib.Unit;

import ui.BaseModifier;

import functions.TriFunction;

public final class AnimatedIconLambda implements TriFunction {
    public final int kind;
    /**
     * ComposableSingletons reads both instances while building its static wrappers. The only state
     * an instance carries is kind.
     */
    public static final AnimatedIconLambda hiddenInstance = new AnimatedIconLambda(0);
    public static final AnimatedIconLambda visibleInstance = new AnimatedIconLambda(1);

    public AnimatedIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches build the same modifier and Divider call. Only the content lambda near the
        // end differs: lambda2 here and lambda4 in the other branch.
        if (this.kind == 0) {
            VisibilityScope scope = (VisibilityScope) obj;
            Composer composer = (Composer) obj2;
            ((Number) obj3).intValue();
            Preconditions.checkParameter(scope, "$this$AnimatedVisibility");
            Divider.Divider(androidx.compose.foundation.layout.a_2.o(FoundationModifiers.extend(androidx.compose.foundation.layout.a_2.m(BaseModifier.INSTANCE, 24, 0.0f, 2)), 0.0f, 0.0f, 0.0f, 16, 7), null, null, RoundedShapes.rounded(12), 0L, 0L, 0L, 0L, ComposableSingletons.lambda2, composer, 805306368, 494);
        } else {
            VisibilityScope scope2 = (VisibilityScope) obj;
            Composer composer = (Composer) obj2;
            ((Number) obj3).intValue();
            Preconditions.checkParameter(scope2, "$this$AnimatedVisibility");
            Divider.Divider(androidx.compose.foundation.layout.a_2.o(FoundationModifiers.extend(androidx.compose.foundation.layout.a_2.m(BaseModifier.INSTANCE, 24, 0.0f, 2)), 0.0f, 0.0f, 0.0f, 16, 7), null, null, RoundedShapes.rounded(12), 0L, 0L, 0L, 0L, ComposableSingletons.lambda4, composer, 805306368, 494);
        }
        return Unit.INSTANCE;
    }
}
