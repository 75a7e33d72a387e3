/*
 * Provides the settings route's content: a cached NavigationAction with index 2 is passed to
 * ShowSettingsScreen. Index 2 falls to the default branch, which calls m() on the nav controller.
 * The action is rebuilt only when the nav controller check reports a change or the slot holds
 * O.m_2.a.
 */
package app.action;

public final class SettingsRouteContent implements o6.g_2 {
    public final d2.B_2 navController;

    public SettingsRouteContent(d2.B_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerObj, Object flags) {
        l.i_2 animatedScope = (l.i_2) scope;
        d2.h_2 backStackEntry = (d2.h_2) entry;
        O.q composer = (O.q) composerObj;
        ((Number) flags).intValue();
        p6.k_2.f(animatedScope, "$this$composable");
        p6.k_2.f(backStackEntry, "it");
        composer.W(1186192164);
        d2.B_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object obj = composer.K();
        if (changed || obj == O.m_2.a) {
            obj = new NavigationAction(navController, 2);
            composer.g0(obj);
        }
        o6.a_2 action = (o6.a_2) obj;
        composer.p(false);
        app.lazylist.WidgetScreens.ShowSettingsScreen((functions.Action) action, null, (runtime.Composer) composer, 0);
        return b6.x_2.a;
    }
}
