/*
 * Turns a ScrollAnchorState into the value stored by ScrollAnchorState.SAVER, built from its
 * current offset and whether its orientation is Vertical; the X.b_2 scope is cast but not read.
 */
package app.ui2;

import app.util.l_2;

public final class IsVerticalLambda extends l_2 implements o6.e_2 {
    public static final IsVerticalLambda INSTANCE = new IsVerticalLambda(2);

    @Override
    public final Object invoke(Object listSaverScope, Object scrollState) {
        X.b_2 saverScope = (X.b_2) listSaverScope;
        ScrollAnchorState state = (ScrollAnchorState) scrollState;
        return c6.m_2.V(state.offset.d(), (p.Z_2) state.orientation.getValue() == p.Z_2.Vertical);
    }

    public IsVerticalLambda(int arity) {
        super(arity);
    }
}
