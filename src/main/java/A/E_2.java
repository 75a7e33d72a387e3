/*
 * Reacts to focus reports only when they differ from state.b(). It stores the new flag, then
 * starts input through h0_2.j when the field now has focus and enabled is true, and otherwise
 * calls h0_2.g. On gaining focus with a layout result, it launches a D_2 task in the given scope.
 * On losing focus, it calls m.e(null).
 */
package A;

public final class E_2 extends p6.l_2 implements o6.c_2 {
    public final l0_2 a;
    public final boolean b;
    public final O0.x_2 c;
    public final O0.w_2 d;
    public final O0.m_2 e;
    public final O0.q f;
    public final E.S_2 m;
    public final kotlinx.coroutines.CoroutineScope n;
    public final x.c_2 o;

    public E_2(l0_2 state, boolean enabled, O0.x_2 inputService, O0.w_2 value, O0.m_2 imeOptions, O0.q offsetMapping, E.S_2 selectionManager, kotlinx.coroutines.CoroutineScope scope, x.c_2 requester) {
        super(1);
        a = state;
        b = enabled;
        c = inputService;
        d = value;
        e = imeOptions;
        f = offsetMapping;
        m = selectionManager;
        n = scope;
        o = requester;
    }

    @Override
    public final Object invoke(Object arg) {
        f0.q focusState = (f0.q) arg;
        l0_2 state = this.a;
        // A report with the focus already held changes nothing, so input is not restarted.
        if (state.b() != focusState.a()) {
            boolean focused = focusState.a();
            state.f.setValue(focused);
            boolean hasFocus = state.b();
            O0.q offsetMapping = this.f;
            O0.w_2 value = this.d;
            // hasFocus is read back from state after the write, and input starts only when enabled
            // is also true.
            if (hasFocus && this.b) {
                h0_2.j(c, state, value, e, offsetMapping);
            } else {
                h0_2.g(state);
            }
            if (focusState.a()) {
                T0_2 layoutResult = state.d();
                if (layoutResult != null) {
                    D_2 task = new D_2(this.o, value, state, layoutResult, offsetMapping, null);
                    A6.J.v(n, null, null, task, 3);
                }
            }
            if (!focusState.a()) {
                m.e(null);
            }
        }
        return b6.x_2.a;
    }
}
