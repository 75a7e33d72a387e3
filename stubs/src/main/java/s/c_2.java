/* Compose stand-in: foundation-layout Arrangement.Vertical (s alias). */
package s;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
