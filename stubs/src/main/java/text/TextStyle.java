/* Compose stand-in: ui-text TextStyle, the class that typography makes (nothing is drawn, so it keeps nothing). */
package text;

public final class TextStyle extends style.TextStyle {
}
