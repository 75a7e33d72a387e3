/* Compose stand-in: ui-text TextStyle (readable alias; androidx.compose.ui.text.TextStyle extends it). */
package text;

public class TextStyle extends style.TextStyle {
}
