/* Compose stand-in: ui-text AnnotatedString (semantics text type). */
package text;

public interface StyledText {
}
