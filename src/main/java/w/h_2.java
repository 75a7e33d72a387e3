/*
 * Holds every argument of one LazyPagerHelpers.VerticalPagerContent call so that the call can be
 * repeated later. invoke takes the composer as its first argument, casts it to O.q and calls
 * VerticalPagerContent again with the stored state, cells, modifier, padding, scroll behaviour,
 * enabled flag, both spacings and content.
 */
package w;

import app.lazylist.LazyPagerHelpers;

/** Restart block of LazyPagerHelpers.VerticalPagerContent (the internal LazyStaggeredGrid): recomposes it with the same arguments. */
public final class h_2 implements o6.e_2 {
    private final x_2 state;
    private final s_2 cells;
    private final a0.q modifier;
    private final s.d0_2 paddingValues;
    private final p.n_2 scrollBehavior;
    private final boolean enabled;
    private final float mainSpacing, crossSpacing;
    private final o6.c_2 content;
    private final int flags, flags1;

    public h_2(x_2 state, s_2 cells, a0.q modifier, s.d0_2 paddingValues, p.n_2 scrollBehavior, boolean enabled, float mainSpacing, float crossSpacing, o6.c_2 content, int flags, int flags1) {
        this.state = state;
        this.cells = cells;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.scrollBehavior = scrollBehavior;
        this.enabled = enabled;
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
        this.content = content;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first flags word is passed with its lowest bit set (flags | 1), so 0b100 becomes
        // 0b101; the second word is passed as stored.
        LazyPagerHelpers.VerticalPagerContent(state, cells, modifier, paddingValues, scrollBehavior, enabled, mainSpacing, crossSpacing, content, (O.q) composer, O.e_2.Y(flags | 1), O.e_2.Y(flags1));
        return kotlin.Unit.INSTANCE;
    }
}
