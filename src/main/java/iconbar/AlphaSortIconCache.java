/*
 * Composes the icon bar's row by invoking the given content with the caller's composer and a
 * changed value of 0.
 */
package iconbar;

import runtime.Composer;
import slots.IconSlot;

public final class AlphaSortIconCache {
    /** The icon bar's row: composes its content (the bar's icons); the slot, count, spacing and style only shape the layout. */
    public static void setIcons(IconSlot slot, int itemCount, float spacing, Object style, Object content, Composer composer, int changed) {
        ((o6.e_2) content).invoke(composer, 0);
    }
}
