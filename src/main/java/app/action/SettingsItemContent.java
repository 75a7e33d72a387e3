/*
 * Draws one part of a navigation item, and the order of the constructor arguments decides which
 * part. (boolean, NavDestination) gives kind 0, the icon, and (NavDestination, boolean) gives kind
 * 1, the label. Both parts use selected to switch their look.
 */
package app.action;

import L.i3_2;
import L.q3_2;
import L.r3_2;
import L.z0_2;

import app.navigation.NavDestination;

public final class SettingsItemContent implements o6.e_2 {
    public final int kind;
    public final NavDestination item;
    public final boolean selected;

    public SettingsItemContent(NavDestination route, boolean z10) {
        this.kind = 1;
        this.item = route;
        this.selected = z10;
    }

    public SettingsItemContent(boolean z10, NavDestination route) {
        this.kind = 0;
        this.selected = z10;
        this.item = route;
    }

    @Override
    public final Object invoke(Object _composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // Item icon
                O.q composer = (O.q) _composer;
                // When the flags test gives 2 and B() returns true, P() is the only call and
                // nothing is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Uses selectedIcon when selected and icon otherwise, passing the item label
                    // and a modifier sized 24.
                    z0_2.b(this.selected ? this.item.selectedIcon : this.item.icon, this.item.label, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 24), 0L, composer, 384, 8);
                }
                return b6.x_2.a;
            }
            default: {
                // Item label
                O.q composer = (O.q) _composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String str = this.item.label;
                    I0.I textStyle = ((q3_2) composer.k(r3_2.a)).o;
                    // The label uses style o from the r3_2.a local, with N0.j_2.e when selected
                    // and N0.j_2.c otherwise.
                    i3_2.b(str, null, 0L, 0L, this.selected ? N0.j_2.e : N0.j_2.c, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65502);
                }
                return b6.x_2.a;
            }
        }
    }
}
