/* Compose stand-in: foundation collectIsPressedAsState's effect (r.f_2) over an InteractionSource and its state; no interactions are emitted, so the state stays false. */
package r;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class f_2 implements o6.e_2 {
    public f_2(j_2 source, O.a0_2 state, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Returns at once without collecting anything, while Compose's effect stays suspended
        // collecting interactions.
        return Unit.INSTANCE;
    }
}
