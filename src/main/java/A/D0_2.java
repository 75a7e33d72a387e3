/*
 * Builds the key-input modifier inside a composition. It keeps an E.Z_2 and a W_2 across
 * recompositions, packs them with every constructor input into a B0, and wraps that B0's process
 * method in a C0_2 with branch 0. androidx.compose.ui.input.key.a_2.a turns that C0_2 into the
 * modifier. C0_2 stores a pending accent key in the remembered W_2, so the accent survives
 * recomposition between two key presses.
 */
package A;

public final class D0_2 extends p6.l_2 implements o6.f_2 {
    public final l0_2 a;
    public final E.S_2 b;
    public final O0.w_2 c;
    public final boolean d;
    public final boolean e;
    public final O0.q f;
    public final U0_2 m;
    public final o6.c_2 n;
    public final int o;

    public D0_2(l0_2 state, E.S_2 selectionManager, O0.w_2 value, boolean editable, boolean singleLine, O0.q offsetMapping, U0_2 undoManager, o6.c_2 onValueChange, int imeAction) {
        super(3);
        a = state;
        b = selectionManager;
        c = value;
        d = editable;
        e = singleLine;
        f = offsetMapping;
        m = undoManager;
        n = onValueChange;
        o = imeAction;
    }

    @Override
    public final Object a(Object modifier, Object composerArg, Object changed) {
        O.q composer = (O.q) composerArg;
        // composer.W opens a group that composer.p(false) closes before returning. The K and g0
        // calls in between read and store remembered slots in a fixed order.
        composer.W(851809892);
        Object remembered = composer.K();
        O.U_2 empty = O.m_2.a;
        // K returns O.m_2.a for an empty slot. Only then is a new object created and stored with
        // g0, so later compositions reuse the same instance.
        if (remembered == empty) {
            remembered = new E.Z_2();
            composer.g0(remembered);
        }
        E.Z_2 selectionState = (E.Z_2) remembered;
        Object rememberedCombiner = composer.K();
        if (rememberedCombiner == empty) {
            rememberedCombiner = new W_2();
            composer.g0(rememberedCombiner);
        }
        W_2 combiner = (W_2) rememberedCombiner;
        o6.c_2 onValueChange = this.n;
        int imeAction = this.o;
        l0_2 state = this.a;
        E.S_2 selectionManager = this.b;
        O0.w_2 value = c;
        boolean editable = this.d;
        boolean singleLine = this.e;
        O0.q offsetMapping = this.f;
        U0_2 undoManager = this.m;
        B0 keyInput = new B0(state, selectionManager, value, editable, singleLine, selectionState, offsetMapping, undoManager, combiner, onValueChange, imeAction);
        boolean inputChanged = composer.h(keyInput);
        Object processor = composer.K();
        // The processor is rebuilt only when composer.h reports the new B0 as changed, or when
        // nothing was stored yet. Otherwise the earlier callable is kept.
        if (inputChanged || processor == empty) {
            C0_2 process = new C0_2(1, keyInput, B0.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.g0(process);
            processor = process;
        }
        a0.q result = androidx.compose.ui.input.key.a_2.a((o6.c_2) processor);
        composer.p(false);
        return result;
    }
}
