/*
 * Captures every argument of a lazy list call so the call can be replayed later with a new
 * composer. invoke reads the composer from its first argument and re-derives the two change masks
 * from the captured ones. It then calls LazyPagerHelpers.PagerContent with the stored modifier,
 * state, padding, fling config, scroll flag, arrangements and content, and returns Unit.
 */
package app.lazylist2;

import base.Unit;

import composables.LazyListKt;

import functions.BooleanCallback;
import functions.ComposableFunction;

import gestures.FlingConfig;

import jvminternal.LambdaBase;

import layoutparams.ContentPadding;
import layoutparams.HorizontalArrangement;
import layoutparams.VerticalArrangement;

import runtime.ComposeContext;
import runtime.ComposeHelper;

import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.VerticalAlignment;

public final class LazyListComposable extends LambdaBase implements ComposableFunction {
    public final ModifierChain modifier;
    public final LazyListState state;
    public final ContentPadding contentPadding;
    public final boolean isVertical;
    public final FlingConfig flingConfig;
    public final boolean userScrollEnabled;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalArrangement verticalArrangement;
    public final VerticalAlignment verticalAlignment;
    public final HorizontalArrangement horizontalArrangement;
    public final BooleanCallback content;
    /**
     * Change masks from the original call; on replay they pass through updateChangedFlags before
     * reaching PagerContent.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LazyListComposable(ModifierChain modifier, LazyListState state, ContentPadding contentPadding, boolean isVertical, FlingConfig flingConfig, boolean userScrollEnabled, HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement, BooleanCallback content, int changed, int changed1, int defaults) {
        // Arity 2 matches invoke's two parameters: the composer and a boxed int.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingConfig = flingConfig;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Only the first mask has bit 0 set before it is re-derived; the second is passed as
        // captured.
        int changedFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeHelper.updateChangedFlags(this.changed1);
        int $dirty1 = this.defaults;
        // Each captured field is cast to the parameter type PagerContent declares. The null fills
        // the parameter that follows state.
        app.lazylist.LazyPagerHelpers.PagerContent(this.modifier, (u.w_2) this.state, null, (s.d0_2) this.contentPadding, (p.n_2) this.flingConfig, this.userScrollEnabled, (s.g_2) this.verticalArrangement, (s.e_2) this.horizontalArrangement, (o6.c_2) this.content, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
