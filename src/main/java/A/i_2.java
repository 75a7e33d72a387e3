/*
 * Builds a new item provider on every invoke from the current value of the content State, so the
 * provider matches the newest content. For kinds other than 18, the content function runs against
 * a new u.h_2 receiver, which then backs a staggered or grid provider. Kind 18 instead passes a
 * LazyListBuilder, the list state, a new AnchorPair and the builder's intervals to a
 * LazyListItemProvider.
 */
package A;

import app.lazylist2.AnchorPair;
import app.lazylist2.LazyListBuilder;
import app.lazylist2.LazyListItemProvider;
import app.lazylist2.LazyListState;

/**
 * Item-provider lambdas of the lazy layouts (derived from the latest content): kind 18 builds the list's
 * LazyListItemProvider from its LazyListBuilder, kind 19 the staggered grid's item provider, kind 20 the lazy grid's.
 */
public final class i_2 implements o6.a_2 {
    private final int kind;
    private final androidx.compose.runtime.State<?> latestContent;
    private final Object state;

    public i_2(int kind, androidx.compose.runtime.State<?> latestContent, Object state) {
        this.kind = kind;
        this.latestContent = latestContent;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Object content = latestContent.getValue();
        if (kind != 18) {
            u.h_2 scope = new u.h_2();
            ((o6.c_2) content).invoke(scope);
            // Kind 19 picks the staggered provider; every other kind except 18, including 20, gets
            // the grid provider.
            return kind == 19 ? new staggered.StaggeredItemProvider(scope) : new grid.GridItemProvider(scope);
        }
        // A builder is reused as it is; a plain function is wrapped so that it runs on the
        // builder's receiver.
        LazyListBuilder builder = content instanceof LazyListBuilder ? (LazyListBuilder) content
                : new LazyListBuilder(receiver -> ((o6.c_2) content).invoke(receiver));
        return new LazyListItemProvider((LazyListState) state, builder, new AnchorPair(), builder.getIntervals());
    }
}
