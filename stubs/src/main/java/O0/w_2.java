/* Compose stand-in: ui-text TextFieldValue (a text, b selection as a packed TextRange; a(...) = copy$default). */
package O0;

public final class w_2 {
    public final I0.f_2 a;
    public final long b;

    public w_2(I0.f_2 text, long selection) {
        a = text;
        b = selection;
    }

    /**
     * The mask is ignored; Compose resets a masked selection to TextRange.Zero.
     */
    public w_2(String text, long selection, int mask) {
        this(new I0.f_2(text), selection);
    }

    public static w_2 a(w_2 value, I0.f_2 text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
