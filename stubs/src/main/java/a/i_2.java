/* Compose stand-in: navigation-compose ComposeNavigator (a.i_2): b() its NavigatorState, whose b(entry) marks the entry's transition complete; nothing animates, so it keeps nothing. */
package a;

public class i_2 {
    private final State state = new State();

    public State b() { return state; }

    public static final class State {
        public void b(d2.h_2 entry) {}
    }
}
