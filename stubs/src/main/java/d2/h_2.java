/* Compose stand-in: navigation NavBackStackEntry (d2.h_2): f its route, which serves as its id; n its lifecycle; content its destination's content. */
package d2;

public final class h_2 extends navigation.BackStackEntry {
    public final String f;
    /** The entry's lifecycle. */
    public final Lifecycle n = new Lifecycle();
    /** The composable content (scope, entry, composer, changed) of the destination, set when the host composes the entry. */
    public Object content;

    public h_2(String route) {
        this.f = route;
    }

    public static final class Lifecycle {
        /** removeObserver: nothing observes an entry here, so there is nothing to remove. */
        public void c(e2.m_2 observer) {}
    }
}
