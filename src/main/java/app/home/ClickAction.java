/*
 * A zero-argument action that forwards to a captured BooleanCallback and returns Unit. Kind 0
 * passes null, and any other kind passes an empty string.
 */
package app.home;

import functions.Action;
import functions.BooleanCallback;

import stdlib.Unit;

public final class ClickAction implements o6.a_2 {
    public final int kind;
    public final BooleanCallback callback;

    public ClickAction(BooleanCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            this.callback.invoke("");
        } else {
            this.callback.invoke((Object) null);
        }
        return Unit.INSTANCE;
    }
}
