/* Compose stand-in: foundation-layout Arrangement.Horizontal (readable alias). */
package layout;

public interface ArrangementHorizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
