/*
 * Holds every argument of one IconButtonBar call, so the runtime can run it again with the same
 * values when that scope is invalidated.
 */
package buttonbar;

import app.compose.favorites.ComposeHelpers;
import slots.IconSlot;

/** Restart block of ComposeHelpers.IconButtonBar: recomposes it with the same arguments. */
public final class ButtonBarUpdate implements o6.e_2 {
    private final int selectedIndex, itemCount, changed;
    private final boolean enabled;
    private final IconSlot slot, first, second, third;

    public ButtonBarUpdate(int selectedIndex, boolean enabled, IconSlot slot, int itemCount, IconSlot first, IconSlot second, IconSlot third, int changed) {
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.slot = slot;
        this.itemCount = itemCount;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored flags before they are passed on, so the repeat call is
        // forced rather than skipped as unchanged.
        ComposeHelpers.IconButtonBar(selectedIndex, enabled, slot, itemCount, first, second, third, (runtime.Composer) composer, O.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
