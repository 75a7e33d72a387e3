/* Compose stand-in: ui CombinedModifier, two modifiers chained by then. */
package ui;

public final class ModifierChain implements a0.q {
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;

    public ModifierChain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
