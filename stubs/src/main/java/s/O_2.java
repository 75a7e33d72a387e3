/* Compose stand-in: foundation-layout Arrangement (s alias). */
package s;

public interface O_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
}
