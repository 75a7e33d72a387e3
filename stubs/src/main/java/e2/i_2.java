/* Compose stand-in: navigation-compose ComposeNavigator (e2.i_2): b() its state, which marks an entry's transition complete (b(entry)); nothing animates, so that changes nothing. */
package e2;

public class i_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public void b(d2.h_2 entry) {}
    }
}
