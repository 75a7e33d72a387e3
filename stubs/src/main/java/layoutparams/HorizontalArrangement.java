/* Compose stand-in: foundation-layout Arrangement.Horizontal (readable alias). */
package layoutparams;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
