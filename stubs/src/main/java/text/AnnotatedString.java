/* Compose stand-in: ui-text AnnotatedString under readable names (I0.f_2 holds the text). */
package text;

public final class AnnotatedString extends I0.f_2 {
    public final String text;

    public AnnotatedString(String text) {
        super(text);
        this.text = text;
    }

    /**
     * Keeps only the text; Compose also keeps overlapping styles.
     */
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }
}
