package coroutine.internal;

import app.util.ArityFunction;
import app.util.LambdaRenderer;

import continuation.Continuation2;

/**
 * Arity comes from the caller. toString renders a lambda while no completion is set.
 */
public abstract class LambdaImpl extends InterceptableContinuation implements ArityFunction {
    private final int arity;

    public LambdaImpl(int arity, Continuation2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) { // Building a lambda
            return LambdaRenderer.render(this);
        }
        // Continuation
        return super.toString();
    }
}
