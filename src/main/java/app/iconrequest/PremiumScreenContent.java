/*
 * Builds the item list of the premium screen from the current RequestUiState. The list holds an
 * optional coverage card, a premium card that is always present, an optional rebuild card, and
 * then one item per missing app. Each card is added under a fixed string key, and the app rows get
 * per-index keys and content types. The state is read again for each check, so the items reflect
 * its value at the moment invoke runs.
 */
package app.iconrequest;

import O.a0_2;

import android.content.Context;

import app.home.ChatInputContent;

import java.util.List;

public final class PremiumScreenContent implements o6.c_2 {
    public final Context $context;
    public final List $optionsByProductId;
    public final a0_2 $state;
    public final IconRequestViewModel $viewModel;

    public PremiumScreenContent(a0_2 mutableState, Context context, List list, IconRequestViewModel iconRequestViewModel) {
        this.$state = mutableState;
        this.$optionsByProductId = list;
        this.$context = context;
        this.$viewModel = iconRequestViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        app.lazylist2.LazyListBuilder scope = (app.lazylist2.LazyListBuilder) obj;
        p6.k_2.f(scope, "$this$LazyColumn");
        a0_2 mutableState = this.$state;
        // The coverage card is added only when totalAppCount is above 0, so with no apps counted
        // the list starts with the premium card.
        if (((RequestUiState) mutableState.getValue()).totalAppCount > 0) {
            ChatInputContent chatInputContent = new ChatInputContent(mutableState, 2);
            app.lazylist2.LazyListBuilder.addItem(scope, "coverage_card", new W.a_2(2060607065, chatInputContent, true), 2);
        }
        List list = this.$optionsByProductId;
        Context context = this.$context;
        IconRequestViewModel iconRequestViewModel = this.$viewModel;
        D5.i_2 premiumCard = new D5.i_2(mutableState, context, list, iconRequestViewModel);
        app.lazylist2.LazyListBuilder.addItem(scope, "premium_card", new W.a_2(291904148, premiumCard, true), 2);
        // The rebuild card appears only when hasPremiumRequests is true, and its content is
        // RequestListContent kind 0 over the same view model and state.
        if (((RequestUiState) mutableState.getValue()).hasPremiumRequests) {
            RequestListContent requestListContent = new RequestListContent(0, iconRequestViewModel, mutableState);
            app.lazylist2.LazyListBuilder.addItem(scope, "rebuild_card", new W.a_2(-2003014270, requestListContent, true), 2);
        }
        List list2 = ((RequestUiState) mutableState.getValue()).missingApps;
        // Keys come from A6.A_2(17) applied through e2.s_2, and content types come from Y.a_2.
        // Both of these and the size read below use the same missingApps list, so all three stay
        // consistent for one pass.
        A6.A_2 keySelector = new A6.A_2(17);
        int size = list2.size();
        e2.s_2 keyForIndex = new e2.s_2(24, keySelector, list2);
        Y.a_2 contentTypeForIndex = new Y.a_2(10, list2);
        ui.itemlist.ItemListContent itemContent = new ui.itemlist.ItemListContent(list2, iconRequestViewModel, mutableState, 3);
        scope.addItems(size, keyForIndex, contentTypeForIndex, new W.a_2(-632812321, itemContent, true));
        return b6.x_2.a;
    }
}
