/* Compose stand-in: foundation LazyListState (u.w_2), the one class of its aliases; nothing scrolls, so the first item stays first. */
package u;

public final class w_2 extends lazy.LazyListState implements grid.LauncherSync {
    /** The scroll position: b the first visible item's index. */
    public final Position b = new Position();
    /** The modifiers the state adds to its list; nothing is laid out, so they change nothing. */
    public final a0.q i = a0.n_2.a, j = a0.n_2.a;
    public final Holder k = new Holder();
    /** Interaction source, scroll state and prefetch state, which nothing uses here. */
    public final Object d = null, l = this, m = null;

    public static final class Position {
        public final O.e0_2 b = new O.e0_2(0);
    }

    public static final class Holder {
        public final a0.q i = a0.n_2.a;
    }
}
