/*
 * Registers the app's screens on the navigation builder handed to invoke, one route each for HOME,
 * ICONS, WALLPAPERS, REQUESTS, CATALOGUE and the literal "settings". The HOME and ICONS contents
 * receive the same inputState and focusState objects, so a query written by the home screen's
 * submit callback is what the ICONS content later reads. The WALLPAPERS content gets the text
 * state, context and flag, while REQUESTS and CATALOGUE use prebuilt singleton contents.
 */
package app.action;

import O.a0_2;
import O.e0_2;

import android.content.Context;

import app.navigation.NavDestination;

public final class AppNavGraph implements o6.c_2 {
    public final d2.B_2 navController;
    public final a0_2 inputState;
    public final e0_2 focusState;
    public final a0_2 textState;
    public final Context context;
    public final boolean flag;

    public AppNavGraph(d2.B_2 navController, a0_2 mutableState, e0_2 mutableIntState, a0_2 mutableState2, Context context, boolean z10) {
        this.navController = navController;
        this.inputState = mutableState;
        this.focusState = mutableIntState;
        this.textState = mutableState2;
        this.context = context;
        this.flag = z10;
    }

    @Override
    public final Object invoke(Object _builder) {
        d2.y_2 navGraphBuilder = (d2.y_2) _builder;
        p6.k_2.f(navGraphBuilder, "$this$NavHost");
        String str = NavDestination.HOME.route;
        HomeRouteContent homeRouteContent = new HomeRouteContent(this.navController, this.inputState, this.focusState);
        U4.u_2.k(navGraphBuilder, str, new W.a_2(-157412540, homeRouteContent, true));
        U4.u_2.k(navGraphBuilder, NavDestination.ICONS.route, new W.a_2(-1676394437, new TitleRouteContent(this.inputState, this.focusState), true));
        U4.u_2.k(navGraphBuilder, NavDestination.WALLPAPERS.route, new W.a_2(532730044, new ProfileRouteContent(this.textState, this.context, this.flag), true));
        U4.u_2.k(navGraphBuilder, NavDestination.REQUESTS.route, ComposableSingletons.lambda8);
        U4.u_2.k(navGraphBuilder, NavDestination.CATALOGUE.route, ComposableSingletons.lambda9);
        // This literal must match the route that NavigationAction index 0 navigates to, or that
        // button would lead nowhere.
        U4.u_2.k(navGraphBuilder, "settings", new W.a_2(-1429831105, new SettingsRouteContent(this.navController), true));
        return b6.x_2.a;
    }
}
