/*
 * Each collect starts a new collection of upstream with a new n_2 wrapping the caller's collector,
 * so every collector gets its own mapping; kind is not consulted.
 */
package H2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The app's mapped flow (kind 3: the billing product catalogue mapped to the unlock's price); n_2 collects for it. */
public final class o_2 implements Flow<Object> {
    public final Flow upstream;
    public final int kind;

    public o_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(new n_2(collector), continuation);
    }
}
