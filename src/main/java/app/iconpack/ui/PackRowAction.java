/*
 * Calls LauncherSuggestions.SuggestionItem again with the stored theme, selected flag and onApply
 * action. It passes O.e_2.Y(1) as the changed value.
 */
package app.iconpack.ui;

import O.q;

import b6.x_2;

import launchers.ThemeState;

public final class PackRowAction implements o6.e_2 {
    public final ThemeState theme;
    public final boolean selected;
    public final o6.a_2 onApply;

    public PackRowAction(ThemeState theme, boolean selected, o6.a_2 onApply, int i) {
        this.theme = theme;
        this.selected = selected;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q composer = (q) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = O.e_2.Y(1);
        LauncherSuggestions.SuggestionItem(this.theme, this.selected, this.onApply, composer, changedFlags);
        return x_2.a;
    }
}
