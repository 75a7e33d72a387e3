/* Compose stand-in: ui FocusManager (d = moveFocus). */
package androidx.compose.ui.focus;

public interface b_2 extends f0.g_2 {
    boolean d(int direction);
}
