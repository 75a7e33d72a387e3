/* Compose stand-in: foundation-layout Arrangement.Vertical (readable alias). */
package layoutparams;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
