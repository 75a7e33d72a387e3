/* Compose stand-in: ui-text TextAlign boxed (readable alias of T0.i_2). */
package align;

public final class TextAlign extends T0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
