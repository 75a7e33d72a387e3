package app.action;

import app.navigation.NavDestination;

/** A bottom-bar item's click (kind 1): opens its section unless it is the current one. */
public final class WallpaperAction implements o6.a_2 {
    public final String currentRoute;
    public final NavDestination destination;
    public final d2.B_2 navController;
    public final int kind;

    public WallpaperAction(String currentRoute, NavDestination destination, d2.B_2 navController, int kind) {
        this.currentRoute = currentRoute;
        this.destination = destination;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!destination.route.equals(currentRoute)) {
            navController.k(destination.route, new NavOptionsBuilder(navController, 1));
        }
        return b6.x_2.a;
    }
}
