/* Compose stand-in: ui-text TextStyle (readable alias). */
package style;

public class TextStyle extends I0.I {
}
