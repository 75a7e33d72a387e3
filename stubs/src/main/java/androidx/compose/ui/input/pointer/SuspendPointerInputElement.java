/* Compose stand-in: ui SuspendPointerInputElement (pointerInput; no pointer events arrive). */
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements a0.q {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
    }
}
