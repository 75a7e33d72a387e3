/* Compose stand-in: foundation-layout Arrangement.Horizontal (s alias). */
package s;

public interface N_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
