/* Compose stand-in: foundation RoundedCornerShape, the one Shape class (nothing is drawn, so it keeps no size). */
package z;

public final class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape implements shape.Shape, shapes.CornerShape {
}
