/* Compose stand-in: ui pointerInput(key, block) (no pointer events arrive). */
package pointer;

public final class PointerInput {
    public static a0.q pointerInput(androidx.compose.ui.Modifier m, Object key, Object block) {
        // Returns the modifier unchanged and never runs the block, while Compose adds a
        // pointer-input node that runs it.
        return androidx.compose.ui.Modifiers.same(m);
    }
}
