/*
 * Draws the send button's label from the sending state each time it is composed: an 18-unit
 * spinner while the value is true, otherwise the text "Send". The value is cast to Boolean and
 * unboxed, so a null value throws.
 */
package widgets;

/** Content of the report sheet's send button (kind 1): a small spinner while sending, otherwise "Send". */
public final class SendingContent implements o6.f_2 {
    public final O.a0_2 sending;
    public final int kind;

    public SendingContent(O.a0_2 sending, int kind) {
        this.sending = sending;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changed) {
        O.q composer = (O.q) composerArg;
        if ((Boolean) sending.getValue()) {
            L.O1_2.a(androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 18), ((L.a0_2) composer.k(L.c0_2.a)).q, 2, 0L, 0, composer, 390, 24);
        } else {
            L.i3_2.b("Send", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return b6.x_2.a;
    }
}
