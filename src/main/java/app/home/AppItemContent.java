/*
 * Renders one entry of a list of IconEntry values: given the list receiver, an index, the composer
 * and change bits, it fetches items[index] and passes it, with the app's package name, to
 * WidgetContent.titleRow. The two kind branches differ only in the group key passed to W, so both
 * render the same row. The list and context are captured at construction and read on each call.
 */
package app.home;

import android.content.Context;

import app.compose.model.IconEntry;

import o6.g_2;

import app.util.l_2;

import java.util.List;

public final class AppItemContent extends l_2 implements g_2 {
    public final int kind;
    public final List items;
    public final Context context;

    /**
     * Any index later passed to h must be valid for this list, because get is called on it with no
     * bounds check.
     */
    public AppItemContent(List items, Context context, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object h(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                t.a_2 $this$items = (t.a_2) receiver;
                int idx = ((Number) indexArg).intValue();
                O.q $composer = (O.q) composerArg;
                int it = ((Number) changedArg).intValue();
                
                // record which inputs changed so the item can skip recomposition
                int $dirty;
                if ((it & 6) == 0) {
                    $dirty = it | ($composer.f((Object) $this$items) ? 4 : 2);
                } else {
                    $dirty = it;
                }
                if ((it & 48) == 0) {
                    $dirty |= $composer.d(idx) ? 32 : 16;
                }
                
                // The else branch runs unless dirty has bits 2, 16 and 128 set and bit 1 clear,
                // and bit 128 can only arrive through changedArg. Example: changedArg 0 with both
                // f and d returning false gives dirty 18, and 18 & 147 is 18, so the row is
                // emitted.
                if (($dirty & 147) == 146 && $composer.B()) {
                    $composer.P();
                } else {
                    IconEntry e = (IconEntry) this.items.get(idx);
                    $composer.W(1162049553);
                    String string = this.context.getPackageName();
                    p6.k_2.e(string, "getPackageName(...)");
                    app.glance.widget.WidgetContent.titleRow(e, string, $composer, 0);
                    $composer.p(false);
                }
                return b6.x_2.a;
            default:
                t.a_2 $this$items2 = (t.a_2) receiver;
                int idx2 = ((Number) indexArg).intValue();
                O.q $composer2 = (O.q) composerArg;
                int it2 = ((Number) changedArg).intValue();
                
                int $dirty2;
                if ((it2 & 6) == 0) {
                    $dirty2 = it2 | ($composer2.f((Object) $this$items2) ? 4 : 2);
                } else {
                    $dirty2 = it2;
                }
                if ((it2 & 48) == 0) {
                    $dirty2 |= $composer2.d(idx2) ? 32 : 16;
                }
                
                // This is the same test as in the first branch; only the group key passed to W
                // below differs.
                if (($dirty2 & 147) == 146 && $composer2.B()) {
                    $composer2.P();
                } else {
                    IconEntry e = (IconEntry) this.items.get(idx2);
                    $composer2.W(1162718161);
                    String string = this.context.getPackageName();
                    p6.k_2.e(string, "getPackageName(...)");
                    app.glance.widget.WidgetContent.titleRow(e, string, $composer2, 0);
                    $composer2.p(false);
                }
                return b6.x_2.a;
        }
    }
}
