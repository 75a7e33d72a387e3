/*
 * One navigation callback whose index picks the target: 0 goes to "settings", 1 goes to CATALOGUE
 * with NavOptionsBuilder(navController, 2), and any other index, such as the 2 used by
 * SettingsRouteContent, calls m() on the nav controller.
 */
package app.action;

public final class NavigationAction implements o6.a_2 {
    public final int index;
    public final d2.B_2 navController;

    public NavigationAction(d2.B_2 navController, int i10) {
        this.index = i10;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                d2.B_2.l(this.navController, "settings", null, 6);
                break;
            case 1: {
                String route = app.navigation.NavDestination.CATALOGUE.route;
                d2.B_2 navController = this.navController;
                navController.k(route, new NavOptionsBuilder(navController, 2));
                break;
            }
            default:
                this.navController.m();
                break;
        }
        return b6.x_2.a;
    }
}
