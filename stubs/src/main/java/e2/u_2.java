/* Compose stand-in: navigation-compose back-gesture progress block (e2.u_2): nothing animates, so it ends at once. */
package e2;

import kotlin.coroutines.Continuation;

public final class u_2 extends h6.i_2 implements o6.e_2 {
    private final float progress;
    private final Object transitionState;
    private final d2.h_2 entry;

    public u_2(float progress, Object transitionState, d2.h_2 entry, Continuation completion) {
        super(2, completion);
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new u_2(progress, transitionState, entry, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Returns at once and ignores the stored progress, transition state and entry.
        return kotlin.Unit.INSTANCE;
    }
}
