/* Compose stand-in: foundation-layout PaddingValues (readable alias). */
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
