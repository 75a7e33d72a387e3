/*
 * Draws one row of the pack list. h receives the item scope and an index, and looks up the
 * ThemeState at that index in packs. It marks the row selected when that entry is the current
 * theme. It then passes a remembered ApplyIconPackAction to LauncherSuggestions.SuggestionItem as
 * the click action.
 */
package app.iconpack.ui;

import O.q;

import android.content.Context;

import b6.x_2;

import launchers.ThemeState;

import java.util.List;

// Item content of the pack list; remembers the apply action per pack.
public final class PackItemContent extends p6.l_2 implements o6.g_2 {
    public final List packs;
    public final ThemeState theme;
    public final Context context;
    public final o6.a_2 onSelect;
    public final o6.a_2 onApply;
    public final String packName;

    public PackItemContent(Context context, ThemeState theme, String packName, List packs, o6.a_2 onSelect, o6.a_2 onApply) {
        super(4);
        this.packs = packs;
        this.theme = theme;
        this.context = context;
        this.onSelect = onSelect;
        this.onApply = onApply;
        this.packName = packName;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.a_2 items = (t.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        q composer = (q) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When bits 6 or 48 of changed are clear, dirty is filled from checks on items (4 or 2)
        // and on index (32 or 16). For example, changed 128 with both checks false gives dirty
        // 146, which matches under the mask 147 and may skip. With changed 0 the 128 bit stays
        // clear, so the row is always emitted.
        if ((changed & 6) == 0) {
            dirty |= composer.f(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must lie within packs; List.get throws IndexOutOfBoundsException otherwise.
            ThemeState pack = (ThemeState) this.packs.get(index);
            composer.W(2119256326);
            // Selection compares references, so only the same ThemeState instance as theme counts
            // as selected.
            boolean selected = pack == this.theme;
            composer.W(2008032427);
            // onSelect becomes the action's onApplied and onApply its onFallback. packName is not
            // checked, so a cached action keeps the packName it was built with.
            boolean inputsChanged = composer.h(this.context) | composer.f(pack) | composer.f(this.onSelect) | composer.f(this.onApply);
            Object rememberedValue = composer.K();
            if (inputsChanged || rememberedValue == O.m_2.a) {
                rememberedValue = new ApplyIconPackAction(this.context, pack, this.onSelect, this.packName, this.onApply);
                composer.g0(rememberedValue);
            }
            o6.a_2 onClick = (o6.a_2) rememberedValue;
            composer.p(false);
            LauncherSuggestions.SuggestionItem(pack, selected, onClick, composer, 0);
            composer.p(false);
        }
        return x_2.a;
    }
}
