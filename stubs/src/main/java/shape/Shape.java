/* Compose stand-in: ui-graphics Shape (readable alias). */
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
