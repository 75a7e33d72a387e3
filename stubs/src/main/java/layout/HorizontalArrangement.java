/* Compose stand-in: foundation-layout Arrangement.Horizontal (readable alias, getSpacing). */
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    float getSpacing();
}
