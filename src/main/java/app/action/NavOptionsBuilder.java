/*
 * Fills a d2.E_2 options object for navigation on navController; index 0 is the variant used by
 * PendingNavigationEffect. Every branch sets d from G3.g_2.L applied to navController.f(), copies
 * a true flag from a fresh V2.j_2 into e, and sets b. Indices other than 0 also check options with
 * p6.k_2.f first and set c.
 */
package app.action;

public final class NavOptionsBuilder implements o6.c_2 {
    public final int index;

    public final d2.B_2 navController;

    @Override
    public final Object invoke(Object optionsArg) {
        int index = this.index;
        b6.x_2 unit = b6.x_2.a;
        d2.B_2 navController = this.navController;
        d2.E_2 options = (d2.E_2) optionsArg;
        switch (index) {
            case 0:
                int ignored = d2.x_2.t;
                // d is recomputed from the controller on each call, so it follows the controller's
                // state at navigation time.
                options.d = G3.g_2.L(navController.f()).f;
                V2.j_2 popUpBuilder = new V2.j_2();
                popUpBuilder.a = true;
                // The saveState flag set on the builder is copied; the start destination stays.
                options.e = popUpBuilder.a;
                options.b = true;
                break;
            case 1:
                p6.k_2.f(options, "$this$navigate");
                int ignored2 = d2.x_2.t;
                options.d = G3.g_2.L(navController.f()).f;
                V2.j_2 popUpBuilder2 = new V2.j_2();
                popUpBuilder2.a = true;
                options.e = popUpBuilder2.a;
                options.b = true;
                // Only this flag separates cases 1 to 3 from case 0. The three non-zero branches
                // are otherwise identical.
                options.c = true;
                break;
            case 2:
                p6.k_2.f(options, "$this$navigate");
                int ignored3 = d2.x_2.t;
                options.d = G3.g_2.L(navController.f()).f;
                V2.j_2 popUpBuilder3 = new V2.j_2();
                popUpBuilder3.a = true;
                options.e = popUpBuilder3.a;
                options.b = true;
                options.c = true;
                break;
            default:
                p6.k_2.f(options, "$this$navigate");
                int ignored4 = d2.x_2.t;
                options.d = G3.g_2.L(navController.f()).f;
                V2.j_2 popUpBuilder4 = new V2.j_2();
                popUpBuilder4.a = true;
                options.e = popUpBuilder4.a;
                options.b = true;
                options.c = true;
                break;
        }
        return unit;
    }

    public NavOptionsBuilder(d2.B_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }
}
