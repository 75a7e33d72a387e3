/* Compose stand-in: foundation-layout PaddingValues (readable alias). */
package layoutparams;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
