package app.ui.lifecycle;

import p6.l_2;

// Default value for the owner local: no owner is provided.
public final class NullLambda extends l_2 implements o6.a_2 {
    /**
     * Shared instance with arity 0, since invoke takes no arguments and always returns null.
     */
    public static final NullLambda INSTANCE = new NullLambda(0);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
