/* Compose stand-in: foundation-layout Arrangement.Vertical (readable alias). */
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
