/*
 * Calls FieldComposables.controls again with the captured state and enabled flag, passing
 * O.e_2.Y(changed | 1) as the last argument; the second invoke argument is unboxed but not used.
 */
package app.ui2;

import app.util.l_2;

public final class StyledContentLambda extends l_2 implements o6.e_2 {
    public final boolean enabled;
    public final int changed;
    public final E.S_2 state;

    public StyledContentLambda(E.S_2 state,  boolean enabled, int changed) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.q composer = (O.q) obj;
        ((Number) obj2).intValue();
        int updatedChanged = O.e_2.Y(changed | 1);
        FieldComposables.controls(this.state, this.enabled, composer, updatedChanged);
        return b6.x_2.a;
    }
}
