/*
 * Provides the HOME route's content by building three callbacks, caching each in the composer and
 * handing them to HomeScreen. onSubmit is a kind 0 ScreenActionLambda that stores the query,
 * raises the counter and moves to ICONS. action and action2 are NavigationAction instances that
 * lead to "settings" and to CATALOGUE.
 */
package app.action;

import O.U_2;
import O.a0_2;
import O.e0_2;

public final class HomeRouteContent implements o6.g_2 {
    public final d2.B_2 navController;
    public final a0_2 messageState;
    public final e0_2 stateHolder;

    public HomeRouteContent(d2.B_2 navController, a0_2 mutableState, e0_2 mutableIntState) {
        this.navController = navController;
        this.messageState = mutableState;
        this.stateHolder = mutableIntState;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerObj, Object flags) {
        l.i_2 animatedScope = (l.i_2) scope;
        d2.h_2 backStackEntry = (d2.h_2) entry;
        O.q composer = (O.q) composerObj;
        ((Number) flags).intValue();
        p6.k_2.f(animatedScope, "$this$composable");
        p6.k_2.f(backStackEntry, "it");
        composer.W(1186124171);
        d2.B_2 navController = this.navController;
        // A callback is rebuilt only when the nav controller check reports a change or the slot
        // holds the O.m_2.a marker; the two state objects are not checked, so a cached lambda
        // keeps the ones it first captured.
        boolean changed = composer.h(navController);
        Object obj = composer.K();
        U_2 empty = O.m_2.a;
        if (changed || obj == empty) {
            obj = new ScreenActionLambda(navController, this.messageState, this.stateHolder, 0);
            composer.g0(obj);
        }
        o6.c_2 onSubmit = (o6.c_2) obj;
        composer.p(false);
        composer.W(1186140790);
        boolean changed2 = composer.h(navController);
        Object obj2 = composer.K();
        if (changed2 || obj2 == empty) {
            // Index 0 selects the "settings" branch, and index 1 below selects CATALOGUE.
            obj2 = new NavigationAction(navController, 0);
            composer.g0(obj2);
        }
        o6.a_2 action = (o6.a_2) obj2;
        composer.p(false);
        composer.W(1186145123);
        boolean changed3 = composer.h(navController);
        Object obj3 = composer.K();
        if (changed3 || obj3 == empty) {
            obj3 = new NavigationAction(navController, 1);
            composer.g0(obj3);
        }
        o6.a_2 action2 = (o6.a_2) obj3;
        composer.p(false);
        app.home.HomeScreenKt.HomeScreen((kotlin.jvm.functions.Function1) onSubmit, (kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function0) action2);
        return b6.x_2.a;
    }
}
