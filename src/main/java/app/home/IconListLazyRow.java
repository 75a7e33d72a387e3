/*
 * Fills a lazy row from the home UI state held in a MutableState. Kind 0 reads latestIcons, and
 * any other kind reads updatedIcons. Each branch pairs a KeyedListLambda built from an
 * ItemKeyLambda, plus a ListIndexLambda, with an AppItemContent renderer created with the matching
 * kind. The two branches follow the same path and differ only in the list and the numeric tags
 * passed to those helpers.
 */
package app.home;

import runtime.MutableState;

import android.content.Context;

import app.util.Preconditions;

import composables.ComposableLambda;

import coroutines.ItemKeyLambda;

import keys.KeyedListLambda;

import app.lazylist2.LazyListBuilder;

import lists.ListIndexLambda;

import stdlib.Unit;

import functions.BooleanCallback;

import java.util.List;

public final class IconListLazyRow implements o6.c_2 {
    public final int kind;
    public final MutableState viewModelState;
    public final Context context;

    public IconListLazyRow(MutableState state, Context ctx, int kind) {
        this.kind = kind;
        this.viewModelState = state;
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind != 0) {
            LazyListBuilder lazyListScope = (LazyListBuilder) obj;
            Preconditions.checkParameter(lazyListScope, "$this$LazyRow");
            // The state is read when the row is built, so a new state value reaches the row only
            // when this builder runs again.
            List list = ((HomeUiState) viewModelState.getValue()).updatedIcons;
            ItemKeyLambda keySelector = new ItemKeyLambda(13);
            int size = list.size();
            // This branch passes the tags 13, 9, 5 and 1 where the other passes 12, 8, 4 and 0.
            // Keep each set consistent when editing either branch.
            KeyedListLambda keyFunction = new KeyedListLambda(9, keySelector, list);
            ListIndexLambda itemContent = new ListIndexLambda(5, list);
            android.content.Context ctx = context;
            AppItemContent appItem = new AppItemContent(list, ctx, 1);
            // The item count and the lambdas come from the same list reference, so count and
            // contents agree for this pass.
            lazyListScope.addItems(size, keyFunction, itemContent, new ComposableLambda(-632812321, appItem, true));
        } else {
            LazyListBuilder lazyListScope = (LazyListBuilder) obj;
            Preconditions.checkParameter(lazyListScope, "$this$LazyRow");
            List list = ((HomeUiState) viewModelState.getValue()).latestIcons;
            ItemKeyLambda keySelector = new ItemKeyLambda(12);
            int size = list.size();
            KeyedListLambda keyFunction = new KeyedListLambda(8, keySelector, list);
            ListIndexLambda itemContent = new ListIndexLambda(4, list);
            android.content.Context ctx = context;
            AppItemContent appItem = new AppItemContent(list, ctx, 0);
            lazyListScope.addItems(size, keyFunction, itemContent, new ComposableLambda(-632812321, appItem, true));
        }
        return Unit.INSTANCE;
    }
}
