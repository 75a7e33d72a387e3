/*
 * Reads the state at call time rather than at construction, so a function swapped into the state
 * is used on the next call. Any kind other than 3 returns Unit.
 */
package app.ui2;

/** Reads a State: kind 3 calls the function it holds with the argument; kind 2 (a draw step) draws nothing. */
public final class StateLambda implements o6.c_2 {
    private final O.a0_2 state;
    private final int kind;

    public StateLambda(O.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kind == 3 ? ((o6.c_2) state.getValue()).invoke(arg) : b6.x_2.a;
    }
}
