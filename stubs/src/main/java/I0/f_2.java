/* Compose stand-in: ui-text AnnotatedString (a = text). */
package I0;

public class f_2 implements text.StyledText {
    public final String a;

    public f_2(String text) {
        a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
