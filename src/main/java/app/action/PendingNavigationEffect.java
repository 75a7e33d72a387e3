/*
 * A coroutine body that navigates to a queued route once loading has finished. create copies the
 * controller and both shared state holders into a new instance for each run, and invoke runs
 * invokeSuspend on that instance straight away.
 */
package app.action;

import O.a0_2;

public final class PendingNavigationEffect extends h6.i_2 implements o6.e_2 {
    public final d2.B_2 navController;

    public final a0_2 pendingRoute;

    public final a0_2 loading;

    public PendingNavigationEffect(d2.B_2 navController, a0_2 pendingRoute, a0_2 loading, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.navController = navController;
        this.pendingRoute = pendingRoute;
        this.loading = loading;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        PendingNavigationEffect pendingNavigationEffect = new PendingNavigationEffect(this.navController, this.pendingRoute, this.loading, completion);
        return pendingNavigationEffect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PendingNavigationEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(b6.x_2.a);
    }

    /**
     * Has no suspension point, so each run finishes in one pass and returns b6.x_2.a.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G3.g_2.Y(result);
        a0_2 pending = this.pendingRoute;
        String route = (String) pending.getValue();
        // Navigate to the queued route once loading is done, then clear it
        if (!((Boolean) this.loading.getValue()).booleanValue() && route != null) {
            this.navController.k(route, new NavOptionsBuilder(this.navController, 0));
            // Clearing the route after navigating stops a later run from navigating to it again.
            // While loading is true or no route is set, the route stays queued for a later run.
            pending.setValue(null);
        }
        return b6.x_2.a;
    }
}
