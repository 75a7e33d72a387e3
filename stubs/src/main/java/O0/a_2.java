/* Compose stand-in: ui-text CommitTextCommand (text, new cursor position). */
package O0;

public final class a_2 implements i_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }

    public a_2(I0.f_2 text, int newCursorPosition) {
        this(text.a, newCursorPosition);
    }
}
