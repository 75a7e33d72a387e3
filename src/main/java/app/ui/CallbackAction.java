/*
 * Runs one of two no-argument actions on a captured InstalledViewModel, chosen by kind. Kind 0
 * hands a new LoadWallpapersAction to J.v, and any other kind calls selectWallpaper(null). Both
 * paths return x_2.a.
 */
package app.ui;

import A6.J;

import androidx.lifecycle.Q_2;

import b6.x_2;

public final class CallbackAction implements o6.a_2 {
    public final InstalledViewModel owner;

    public CallbackAction(InstalledViewModel installedViewModel, int i) {
        this.kind = i;
        this.owner = installedViewModel;
    }

    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                InstalledViewModel owner = this.owner;
                J.v(Q_2.j(owner), null, null, new LoadWallpapersAction(owner, null), 3);
                break;
            default:
                this.owner.selectWallpaper(null);
                break;
        }
        return x_2.a;
    }
}
