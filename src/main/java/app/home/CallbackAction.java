/*
 * A stored click action: each invoke hands "" to callback and returns Unit, so the query that the
 * callback holds is emptied on every click.
 */
package app.home;

/** Click lambda of the search field's clear button (kind 1): the query callback gets "". */
public final class CallbackAction implements o6.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public CallbackAction(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
