/* Compose stand-in: foundation LazyStaggeredGridState (w.x_2); nothing scrolls. */
package w;

public final class x_2 extends staggered.StaggeredGridState {
    /** The modifiers the state adds to its grid; nothing is laid out, so they change nothing. */
    public final a0.q g = a0.n_2.a, h = a0.n_2.a;
    public final u.w_2.Holder r = new u.w_2.Holder();
    /** Scroll state, prefetch state and interaction source, which nothing uses here. */
    public final Object i = this, k = null, p_3 = null;
}
