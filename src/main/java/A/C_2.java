/*
 * Dispatches one-argument callbacks that all work on the l0_2 given at construction, with a branch
 * id choosing the behaviour. The branches record layout coordinates, set a Boolean state, add the
 * current text layout to a list, replace the text, react to IME actions, or apply a new field
 * value and reset selection ranges. Branch 2 returns whether it added to the list, branch 3 always
 * returns true, and the others return the unit value.
 */
package A;

import A0.Z0_2;

import java.util.List;

public final class C_2 extends p6.l_2 implements o6.c_2 {
    /**
     * a selects the branch in invoke: 0 to 4, with any other value taking the default branch that
     * applies a new value.
     */
    public final int a;
    public final l0_2 b;

    public C_2(l0_2 state, int id) {
        super(1);
        a = id;
        b = state;
    }

    /**
     * The second argument is never read; this constructor only fixes branch 3.
     */
    public C_2(l0_2 state, G0.j_2 ignored) {
        super(1);
        a = 3;
        b = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int id = this.a;
        boolean added = false;
        b6.x_2 result = null;
        b6.x_2 unit = b6.x_2.a;
        l0_2 state = b;
        switch (id) {
            case 0:
                {
                    x0.r_2 coordinates = (x0.r_2) arg;
                    T0_2 layoutResult = state.d();
                    // With no current layout result, the coordinates are dropped.
                    if (layoutResult != null) {
                        layoutResult.c = coordinates;
                    }
                    return unit;
                }
            case 1:
                {
                    Boolean value = (Boolean) arg;
                    state.q.setValue(value);
                    return unit;
                }
            case 2:
                {
                    List list = (List) arg;
                    // The list grows only when d() returns a layout result, and the Boolean result
                    // reports whether it did.
                    if (state.d() != null) {
                        T0_2 layoutResult = state.d();
                        p6.k_2.c(layoutResult);
                        list.add(layoutResult.a);
                        added = true;
                    }
                    return added;
                }
            case 3:
                {
                    I0.f_2 text = (I0.f_2) arg;
                    O0.C_2 session = state.e;
                    C_2 onValueChange = state.t;
                    // With a session, the replacement runs as two commands on state.d: O0.f_2,
                    // then a commit of the text. The resulting value goes to the session and then
                    // to state.t.
                    if (session != null) {
                        List commands = c6.m_2.V(new O0.i_2[]{new O0.f_2(), new O0.a_2(text, 1)});
                        O0.w_2 newValue = state.d.g(commands);
                        session.a(null, newValue);
                        onValueChange.invoke(newValue);
                        result = unit;
                    }
                    // Without a session the text replaces the value with the cursor at its end.
                    if (result == null) {
                        String plainText = text.a;
                        int length = plainText.length();
                        // Example: for the text "abc" the length is 3, so both arguments to
                        // r0.c_2.d are 3.
                        onValueChange.invoke(new O0.w_2(plainText, r0.c_2.d(length, length), 4));
                    }
                    return Boolean.TRUE;
                }
            case 4:
                {
                    int imeAction = ((O0.l_2) arg).a;
                    i0_2 keyboardActions = state.r;
                    o6.c_2 action;
                    // Actions 7, 2, 6, 5 and 4 call keyboardActions.a() and take no callback. Only
                    // 3 takes its callback from a().a. Actions 0 and 1 do nothing here, and any
                    // other value throws.
                    if (imeAction == 7) {
                        keyboardActions.a();
                        action = null;
                    } else if (imeAction == 2) {
                        keyboardActions.a();
                        action = null;
                    } else if (imeAction == 6) {
                        keyboardActions.a();
                        action = null;
                    } else if (imeAction == 5) {
                        keyboardActions.a();
                        action = null;
                    } else if (imeAction == 3) {
                        action = keyboardActions.a().a;
                    } else {
                        if (imeAction == 4) {
                            keyboardActions.a();
                        } else if (imeAction != 1 && imeAction != 0) {
                            throw new IllegalStateException("invalid ImeAction");
                        }
                        action = null;
                    }
                    b6.x_2 invoked;
                    if (action != null) {
                        action.invoke(keyboardActions);
                        invoked = unit;
                    } else {
                        invoked = null;
                    }
                    // Without a callback, move focus or hide the keyboard by default.
                    if (invoked == null) {
                        // With no callback run, 6 moves focus with d(1) and 5 with d(2). 7 acts
                        // only when a controller is present. A missing focus manager fails through
                        // p6.k_2.k.
                        if (imeAction == 6) {
                            f0.g_2 focusManager = keyboardActions.c;
                            if (focusManager == null) {
                                p6.k_2.k("focusManager");
                                throw null;
                            }
                            ((androidx.compose.ui.focus.b_2) focusManager).d(1);
                        } else if (imeAction == 5) {
                            f0.g_2 focusManager = keyboardActions.c;
                            if (focusManager == null) {
                                p6.k_2.k("focusManager");
                                throw null;
                            }
                            ((androidx.compose.ui.focus.b_2) focusManager).d(2);
                        } else if (imeAction == 7) {
                            Z0_2 keyboardController = keyboardActions.a;
                            if (keyboardController != null) {
                                ((A0.w0) keyboardController).a();
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    O0.w_2 value = (O0.w_2) arg;
                    String newText = value.a.a;
                    I0.f_2 current = state.j;
                    // The handle state goes back to None only when the text differs from the text
                    // in state.j, so a change of selection alone keeps the current handles.
                    if (!p6.k_2.a(newText, current != null ? current.a : null)) {
                        Z_2 handleState = Z_2.None;
                        state.k.setValue(handleState);
                    }
                    // Both state.f and state.e receive I0.H.b before state.s is given the value.
                    long collapsed = I0.H.b;
                    state.f(collapsed);
                    state.e(collapsed);
                    state.s.invoke(value);
                    O.p0_2 scope = state.b;
                    O.v_2 composition = scope.b;
                    // p is called on the composition, with the scope, only when scope.b is set.
                    if (composition != null) {
                        composition.p(scope, null);
                    }
                    return unit;
                }
        }
    }
}
