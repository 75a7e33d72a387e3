/* Compose UI stand-in (compile-only): SemanticsNodeWithAdjustedBounds, under the package R8 gave it. */
package app.task;

import semantics.SemanticsElement;

public class SemanticsNodeEntry {
    public SemanticsElement node;
}
