/*
 * Fills the scaffold's body with the navigation host. Inside the padding it creates, once each, a
 * nullable state starting at null and an int state starting at 0, and these become the inputState
 * and focusState that AppNavGraph shares between the HOME and ICONS routes. Four transition
 * lambdas, A6.A_2 with 5 to 8, are also created only once. The AppNavGraph is rebuilt when the nav
 * controller, state or context check reports a change, and everything goes to a.a_2.d with HOME as
 * the start route.
 */
package app.action;

import O.U_2;
import O.a0_2;
import O.e0_2;

import U4.k0_2;

import android.content.Context;

import s.c0_2;

public final class ScaffoldContent implements o6.f_2 {
    public final d2.B_2 navController;
    public final a0_2 state;
    public final Context context;
    public final boolean enabled;

    public ScaffoldContent(d2.B_2 navController, a0_2 mutableState, Context context, boolean z10) {
        this.navController = navController;
        this.state = mutableState;
        this.context = context;
        this.enabled = z10;
    }

    @Override
    public final Object a(Object innerPadding, Object composerObj, Object flags) {
        c0_2 padding = (c0_2) innerPadding;
        O.q composer = (O.q) composerObj;
        int intValue = ((Number) flags).intValue();
        p6.k_2.f(padding, "innerPadding");
        // When the flags test gives 18 and B() returns true, P() is the only call made and nothing
        // is built or passed on.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.W(-1180850351);
            Object obj = composer.K();
            U_2 empty = O.m_2.a;
            if (obj == empty) {
                obj = O.e_2.M(null, U_2.f);
                composer.g0(obj);
            }
            // This is created only when the slot holds O.m_2.a, so the same object survives later
            // calls and the query it holds carries from one screen to the next.
            a0_2 mutableState = (a0_2) obj;
            Object obj2 = k0_2.e(composer, false, -1180847960);
            if (obj2 == empty) {
                obj2 = O.e_2.L(0);
                composer.g0(obj2);
            }
            e0_2 mutableIntState = (e0_2) obj2;
            composer.p(false);
            String str = app.navigation.NavDestination.HOME.route;
            a0.q modifier = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, padding);
            composer.W(-1180840611);
            Object obj3 = composer.K();
            if (obj3 == empty) {
                obj3 = new A6.A_2(5);
                composer.g0(obj3);
            }
            o6.c_2 enterTransition = (o6.c_2) obj3;
            Object obj4 = k0_2.e(composer, false, -1180838914);
            if (obj4 == empty) {
                obj4 = new A6.A_2(6);
                composer.g0(obj4);
            }
            o6.c_2 exitTransition = (o6.c_2) obj4;
            Object obj5 = k0_2.e(composer, false, -1180837059);
            if (obj5 == empty) {
                obj5 = new A6.A_2(7);
                composer.g0(obj5);
            }
            o6.c_2 popEnterTransition = (o6.c_2) obj5;
            Object obj6 = k0_2.e(composer, false, -1180835266);
            if (obj6 == empty) {
                obj6 = new A6.A_2(8);
                composer.g0(obj6);
            }
            o6.c_2 popExitTransition = (o6.c_2) obj6;
            composer.p(false);
            composer.W(-1180831874);
            // this.enabled is not part of this check, so a cached graph keeps the flag it had when
            // it was built.
            boolean changed = composer.h(this.navController) | composer.f(this.state) | composer.h(this.context);
            Object obj7 = composer.K();
            if (changed || obj7 == empty) {
                AppNavGraph navGraph = new AppNavGraph(this.navController, mutableState, mutableIntState, this.state, this.context, this.enabled);
                composer.g0(navGraph);
                obj7 = navGraph;
            }
            o6.c_2 graphBuilder = (o6.c_2) obj7;
            composer.p(false);
            a.a_2.d(this.navController, str, modifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, 115015680);
        }
        return b6.x_2.a;
    }
}
