/* Compose stand-in: ui pointerInput(key, block) (readable alias). */
package pointer;

public final class EffectModifiers {
    public static a0.q pointerInput(androidx.compose.ui.Modifier m, Object key, Object block) {
        return PointerInput.pointerInput(m, key, block);
    }
}
