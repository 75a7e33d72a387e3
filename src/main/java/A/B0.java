/* The tree's copy of foundation TextFieldKeyInput (its state and callbacks; a(commands) applies edit commands). No hardware keys arrive. */
package A;

public final class B0 {
    public final l0_2 a;
    public final O0.w_2 c;
    public final boolean d;
    public final E.Z_2 f;
    public final O0.q g;
    public final U0_2 h;
    public final W_2 i;
    /**
     * Every key event maps to command 0, the value KeyMapping uses for no command, so no key ever
     * selects an action.
     */
    public final KeyMapping j = event -> 0;
    public final o6.c_2 k;

    public B0(l0_2 state, E.S_2 selectionManager, O0.w_2 value, boolean editable, boolean singleLine, E.Z_2 selectionState,
            O0.q offsetMapping, U0_2 undoManager, W_2 combiner, o6.c_2 onValueChange, int imeAction) {
        // The constructor keeps state in a, value in c, editable in d, the selection state in f,
        // the offset mapping in g, the undo manager in h, the combiner in i and the change
        // callback in k.
        a = state;
        c = value;
        d = editable;
        f = selectionState;
        g = offsetMapping;
        h = undoManager;
        i = combiner;
        k = onValueChange;
    }

    public void a(java.util.List<?> commands) {
    }

    /** KeyMapping (a = the command of a key event, 0 for none). */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }
}
