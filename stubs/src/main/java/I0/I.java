/* Compose stand-in: ui-text TextStyle (I0 alias; text.TextStyle is the class that is made). */
package I0;

public class I extends androidx.compose.ui.text.TextStyle {
}
