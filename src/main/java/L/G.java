/*
 * Restart lambda that replays LazyPagerHelpers.PagerContent with every argument captured from the
 * original call, on the composer it is handed. The first changed-flag word is ORed with 1 before
 * it goes through O.e_2.Y, while the second goes through without the OR.
 */
package L;

import app.lazylist.LazyPagerHelpers;

/** Restart block of LazyPagerHelpers.PagerContent (the internal LazyList): recomposes it with the same arguments. */
public final class G implements o6.e_2 {
    private final a0.q modifier;
    private final u.w_2 state;
    private final u.c_2 listConfig;
    private final s.d0_2 paddingValues;
    private final p.n_2 scrollBehavior;
    private final boolean enabled;
    private final s.g_2 arrangement;
    private final s.e_2 alignment;
    private final o6.c_2 content;
    /**
     * The two changed-flag words of the original call, kept so that the replay passes the same
     * flags.
     */
    private final int flags, flags1;

    public G(a0.q modifier, u.w_2 state, u.c_2 listConfig, s.d0_2 paddingValues, p.n_2 scrollBehavior, boolean enabled, s.g_2 arrangement, s.e_2 alignment, o6.c_2 content, int flags, int flags1) {
        this.modifier = modifier;
        this.state = state;
        this.listConfig = listConfig;
        this.paddingValues = paddingValues;
        this.scrollBehavior = scrollBehavior;
        this.enabled = enabled;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The Object composer is cast to O.q, so the restart must be invoked with that composer
        // type.
        LazyPagerHelpers.PagerContent(modifier, state, listConfig, paddingValues, scrollBehavior, enabled, arrangement, alignment, content, (O.q) composer, O.e_2.Y(flags | 1), O.e_2.Y(flags1));
        return kotlin.Unit.INSTANCE;
    }
}
