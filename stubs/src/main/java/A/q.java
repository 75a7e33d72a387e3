/* Compose stand-in: foundation lazy-layout lambda (A.q) that reads the latest content from its state. */
package A;

public final class q implements o6.a_2 {
    private final androidx.compose.runtime.State<?> state;

    public q(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
