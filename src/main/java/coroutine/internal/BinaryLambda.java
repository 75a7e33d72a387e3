package coroutine.internal;

import app.util.ArityFunction;
import app.util.LambdaRenderer;

import continuation.Continuation2;

/**
 * Arity is always 2. toString renders a lambda while no completion is set.
 */
public abstract class BinaryLambda extends RestrictedContinuation implements ArityFunction {
    public final int arity;

    public BinaryLambda(Continuation2 completion) {
        super(completion);
        arity = 2;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final String toString() {
        if (getCompletion() == null) { // Building a lambda
            return LambdaRenderer.render(this);
        }
        // Continuation
        return super.toString();
    }
}
