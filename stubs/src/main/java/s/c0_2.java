/* Compose stand-in: foundation-layout PaddingValues (s alias). */
package s;

public interface c0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
