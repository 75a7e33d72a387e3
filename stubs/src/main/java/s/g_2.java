/* Compose stand-in: foundation-layout Arrangement.Vertical (s alias). */
package s;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
