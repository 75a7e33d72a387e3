/* Glance stand-in (compile-only): HeightModifier. */
package modifiers;

import dimensions.Size;

public class Height {
    public Size size;
}
