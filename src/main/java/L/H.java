/*
 * Restart lambda that replays WidgetViews.DrawCard when kind is 1, and DrawRowCard for any other
 * kind, with the arguments captured from the original call. Arrangement and alignment are kept as
 * Object because the two targets take different types, and they are cast only at replay.
 */
package L;

import app.widget.util.WidgetViews;

/** Restart block of WidgetViews.DrawCard (kind 1) and DrawRowCard (kind 2): recomposes it with the same arguments. */
public final class H implements o6.e_2 {
    private final a0.q modifier;
    private final app.lazylist2.w_2 state;
    private final s.c0_2 padding;
    private final Object arrangement, alignment;
    private final p.n_2 fling;
    private final boolean enabled;
    private final o6.c_2 content;
    private final int changed, defaults, kind;

    public H(a0.q modifier, app.lazylist2.w_2 state, s.c0_2 padding, Object arrangement, Object alignment, p.n_2 fling, boolean enabled, o6.c_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once for both branches: changed is ORed with 1 before O.e_2.Y, while defaults
        // passes unchanged.
        int flags = O.e_2.Y(changed | 1);
        if (kind == 1) {
            WidgetViews.DrawCard(modifier, state, padding, (s.g_2) arrangement, (a0.c_2) alignment, fling, enabled, content, (O.q) composer, flags, defaults);
        } else {
            // Any kind other than 1 needs an s.e_2 arrangement and an a0.h_2 alignment, or these
            // casts throw.
            WidgetViews.DrawRowCard(modifier, state, padding, (s.e_2) arrangement, (a0.h_2) alignment, fling, enabled, content, (O.q) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
