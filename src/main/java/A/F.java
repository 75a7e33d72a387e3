/*
 * Handles new layout coordinates. They are always stored in state.h and in any current layout
 * result. When enabled is true, the handle visibility is refreshed and h0_2.q is run, and if the
 * field has focus and a session, the new text layout and bounds are sent to that session. The
 * session update is skipped unless the inner coordinates report C() as true and the outer
 * coordinates exist.
 */
package A;

import A0.m1_2;
import A0.n1_2;

public final class F extends p6.l_2 implements o6.c_2 {
    public final l0_2 a;
    public final boolean b;
    public final m1_2 c;
    public final E.S_2 d;
    public final O0.w_2 e;
    public final O0.q f;

    public F(l0_2 state, boolean enabled, m1_2 windowInfo, E.S_2 selectionManager, O0.w_2 value, O0.q offsetMapping) {
        super(1);
        a = state;
        b = enabled;
        c = windowInfo;
        d = selectionManager;
        e = value;
        f = offsetMapping;
    }

    @Override
    public final Object invoke(Object arg) {
        x0.r_2 coordinates = (x0.r_2) arg;
        l0_2 state = this.a;
        O.h0_2 cursorHandle = state.o;
        state.h = coordinates;
        T0_2 layoutResult = state.d();
        if (layoutResult != null) {
            layoutResult.b = coordinates;
        }
        if (this.b) {
            Z_2 handleState = state.a();
            Z_2 selection = Z_2.Selection;
            O0.w_2 value = this.e;
            E.S_2 selectionManager = this.d;
            // In the Selection state, o runs when state.l is true and the window's a() is true;
            // otherwise k runs. The start and end handle visibility is then stored, and the cursor
            // handle value comes from I0.H.b of the selection.
            if (handleState == selection) {
                if ((Boolean) state.l.getValue() && ((n1_2) this.c).a()) {
                    selectionManager.o();
                } else {
                    selectionManager.k();
                }
                boolean startVisible = B2.d_2.S(selectionManager, true);
                state.m.setValue(startVisible);
                boolean endVisible = B2.d_2.S(selectionManager, false);
                state.n.setValue(endVisible);
                cursorHandle.setValue(I0.H.b(value.b));
            } else if (state.a() == Z_2.Cursor) {
                cursorHandle.setValue(B2.d_2.S(selectionManager, true));
            }
            O0.q offsetMapping = this.f;
            // h0_2.q runs for any handle state, while enabled is true.
            h0_2.q(state, value, offsetMapping);
            T0_2 currentLayout = state.d();
            if (currentLayout != null) {
                O0.C_2 session = state.e;
                if (session != null && state.b()) {
                    x0.r_2 innerCoordinates = currentLayout.b;
                    if (innerCoordinates != null && innerCoordinates.C()) {
                        x0.r_2 outerCoordinates = currentLayout.c;
                        if (outerCoordinates != null) {
                            I0.F textLayout = currentLayout.a;
                            // The transform, the inner bounds and the inner bounds taken against
                            // the outer coordinates are all built from the same inner coordinates
                            // before being handed to session.b.h.
                            b_2 transform = new b_2(innerCoordinates, 1);
                            g0.d_2 innerBounds = s2.D_2.R(innerCoordinates);
                            g0.d_2 outerBounds = innerCoordinates.m(outerCoordinates, false);
                            // Only the session that is still active gets the new layout.
                            if (p6.k_2.a((O0.C_2) session.a.b.get(), session)) {
                                session.b.h(value, offsetMapping, textLayout, transform, innerBounds, outerBounds);
                            }
                        }
                    }
                }
            }
        }
        return b6.x_2.a;
    }
}
