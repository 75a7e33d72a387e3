/*
 * Click lambda built in one of two ways. The four-argument constructor makes a bottom-bar click;
 * the three-argument one makes a sort-menu click with kind 0 and null navigation fields. With kind
 * 0, invoke sets the sort order and closes the menu; any other kind navigates to the destination's
 * route only when it differs from the current one.
 */
package app.action;

import app.navigation.NavDestination;

/** A bottom-bar item's click (kind 1): opens its section unless it is the current one; kind 0: a sort-menu item sets the icon order and closes the menu. */
public final class WallpaperAction implements o6.a_2 {
    public final String currentRoute;
    public final NavDestination destination;
    public final d2.B_2 navController;
    public final int kind;
    private app.compose.favorites.IconViewModel iconViewModel;
    private app.compose.favorites.SortOrder order;
    private O.a0_2 menuOpen;

    public WallpaperAction(String currentRoute, NavDestination destination, d2.B_2 navController, int kind) {
        this.currentRoute = currentRoute;
        this.destination = destination;
        this.navController = navController;
        this.kind = kind;
    }

    public WallpaperAction(app.compose.favorites.IconViewModel iconViewModel, app.compose.favorites.SortOrder order, O.a0_2 menuOpen) {
        // Kind 0 routes invoke to the sort branch, the only branch that reads these three fields.
        this(null, null, null, 0);
        this.iconViewModel = iconViewModel;
        this.order = order;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            iconViewModel.setSortOrder(order);
            menuOpen.setValue(false);
            return b6.x_2.a;
        }
        // Calling equals on the destination's route makes a null currentRoute count as different,
        // so the click navigates; tapping the current section again does nothing.
        if (!destination.route.equals(currentRoute)) {
            navController.k(destination.route, new NavOptionsBuilder(navController, 1));
        }
        return b6.x_2.a;
    }
}
