/* Compose stand-in: ui-text TextFieldValue under readable names (text, selection as a packed TextRange). */
package input;

public final class TextFieldValue {
    public final text.AnnotatedString text;
    public final long selection;

    public TextFieldValue(text.AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
