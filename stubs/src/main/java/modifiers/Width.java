/* Glance stand-in (compile-only): WidthModifier. */
package modifiers;

import dimensions.Size;

public class Width {
    public Size size;
}
