/*
 * Handles a tap on one launcher entry. It asks IconPackLauncherKt.applyIconPack to apply the pack
 * to the given theme, reports the outcome with a Toast, and runs the stored callbacks.
 * PackItemContent builds one for each row and keeps it across passes.
 */
package app.iconpack.ui;

import android.content.Context;
import android.widget.Toast;

import b6.x_2;

import launchers.ThemeState;

import l.Strings;

import app.iconpicker.IconPackLauncherKt;

public final class ApplyIconPackAction implements o6.a_2 {
    public final Context context;
    public final ThemeState theme;
    public final o6.a_2 onApplied;
    public final String packName;
    public final o6.a_2 onFallback;

    public ApplyIconPackAction(Context context, ThemeState theme, o6.a_2 onApplied, String packName, o6.a_2 onFallback) {
        this.context = context;
        this.theme = theme;
        this.onApplied = onApplied;
        this.packName = packName;
        this.onFallback = onFallback;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        ThemeState theme = this.theme;
        // A false result shows one long toast and runs neither callback. On true, onFallback runs
        // after either inner branch, so a direct apply calls onApplied first and then onFallback.
        if (IconPackLauncherKt.applyIconPack(context, theme)) {
            if (theme.hasDirectApply) {
                // The duration 0 is Toast.LENGTH_SHORT; the other two toasts pass 1, which is
                // LENGTH_LONG.
                Toast.makeText(context, "Applying to " + theme.label + "…", 0).show();
                // apply() queues the write of the label under "last_applied_to" without blocking
                // the tap.
                context.getSharedPreferences("apply_prefs", Context.MODE_PRIVATE).edit().putString("last_applied_to", theme.label).apply();
                this.onApplied.invoke();
            } else {
                String label = theme.label;
                Toast.makeText(context, theme == ThemeState.ONEUI ? Strings.concat("In Theme Park: Icon → Create new → Iconpack → ", this.packName, ". Before saving: Edit icons → Folder → Reset.") : Strings.concat("Select this pack in ", label, " settings"), 1).show();
            }
            this.onFallback.invoke();
        } else {
            Toast.makeText(context, "Apply manually in " + theme.label + " settings", 1).show();
        }
        return x_2.a;
    }
}
