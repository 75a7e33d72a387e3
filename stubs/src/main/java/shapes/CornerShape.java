/* Compose stand-in: foundation CornerBasedShape (readable alias). */
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
