/* Compose stand-in: ui DragAndDropModifierNode. */
package z0;

public interface m_2 {
}
