/*
 * A coroutine body that records the current route and, on first launch, shows a prompt once when
 * the user moves away from the HOME destination. promptShown and savedRouteState are shared state
 * holders that persist between runs. isFirstLaunch, sourceRoute and context are fixed per
 * instance. create copies all five into a new instance, and invoke runs it at once.
 */
package app.action;

import O.a0_2;

import android.content.Context;

import app.navigation.NavDestination;

import screens.Screens;

public final class PromptEffect extends h6.i_2 implements o6.e_2 {
    public final Context context;

    public final String sourceRoute;

    public final a0_2 promptShown;

    public final a0_2 savedRouteState;

    public final boolean isFirstLaunch;

    public PromptEffect(boolean isFirstLaunch, String sourceRoute, Context context, a0_2 promptShown, a0_2 savedRouteState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.isFirstLaunch = isFirstLaunch;
        this.sourceRoute = sourceRoute;
        this.context = context;
        this.promptShown = promptShown;
        this.savedRouteState = savedRouteState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        PromptEffect promptEffect = new PromptEffect(this.isFirstLaunch, this.sourceRoute, this.context, this.promptShown, this.savedRouteState, completion);
        return promptEffect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PromptEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(b6.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G3.g_2.Y(result);
        boolean firstLaunch = this.isFirstLaunch;
        String route = this.sourceRoute;
        a0_2 savedRoute = this.savedRouteState;
        // On first launch, show the prompt once when leaving the start route
        if (firstLaunch && !((Boolean) this.promptShown.getValue()).booleanValue()) {
            String previousRoute = (String) savedRoute.getValue();
            NavDestination start = NavDestination.HOME;
            // The prompt shows when the saved route equals HOME's route and the new route is any
            // other non-null value. That also sets promptShown, so later runs skip this block; a
            // null route never triggers it.
            if (p6.k_2.a(previousRoute, start.route) && route != null && !route.equals(start.route)) {
                Screens.showPrompt(this.context);
                this.promptShown.setValue(Boolean.TRUE);
            }
        }
        // Runs on every call, even when no prompt is shown, so the next run compares against this
        // route. A null route is stored as well.
        savedRoute.setValue(route);
        return b6.x_2.a;
    }
}
