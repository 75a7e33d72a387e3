/*
 * Composable item body that shows the credit packs. It reads the request screen's current UI state
 * and passes its premiumCredits and the options list to IconReportUtils.MostCommonIssue. It also
 * hands over a DispatchingLambda of kind 7, bound to the context and view model, as the pick
 * action.
 */
package D5;

import android.content.Context;
import app.compose.favorites.IconReportUtils;
import app.iconrequest.IconRequestViewModel;
import app.iconrequest.RequestUiState;
import java.util.List;

/** The request list's premium card (PremiumScreenContent's "premium_card" item): the credit packs; picking one starts its Play purchase. */
public final class i_2 implements o6.f_2 {
    public final O.a0_2 state;
    public final Context context;
    public final List options;
    public final IconRequestViewModel viewModel;

    public i_2(O.a0_2 state, Context context, List options, IconRequestViewModel viewModel) {
        this.state = state;
        this.context = context;
        this.options = options;
        this.viewModel = viewModel;
    }

    @Override
    public Object a(Object itemScope, Object composer, Object changed) {
        // Reading the state during composition makes the item recompose whenever the UI state
        // changes.
        IconReportUtils.MostCommonIssue(((RequestUiState) state.getValue()).premiumCredits, options, new app.async.DispatchingLambda(7, context, viewModel),
                (runtime.Composer) composer, 0);
        return b6.x_2.a;
    }
}
