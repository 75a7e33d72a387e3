/*
 * Slot body that composes its non-null slots one after another.
 */
package buttonbar;

import slots.IconSlot;

/** Content of the icon button bar: the three icon slots in order. */
public final class ButtonBarContent implements o6.e_2 {
    private final int selectedIndex;
    private final IconSlot first, third, second;
    private final boolean enabled;

    public ButtonBarContent(int selectedIndex, IconSlot first, IconSlot third, boolean enabled, IconSlot second) {
        this.selectedIndex = selectedIndex;
        this.first = first;
        this.third = third;
        this.enabled = enabled;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The order is first, second, third, although the constructor takes third before second. A
        // null slot is skipped rather than drawn empty.
        for (IconSlot slot : new IconSlot[]{first, second, third}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
