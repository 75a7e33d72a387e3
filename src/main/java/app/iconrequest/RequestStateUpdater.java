/*
 * Collector that folds values into the view model's _uiState: kind 0 takes a credit count, and any
 * other kind takes a PurchaseResult. Each branch reads the current RequestUiState, rebuilds it
 * with RequestUiState.copy$default and writes it back with setValue, so only the single field left
 * open by the mask changes. Both branches return b6.x_2.a.
 */
package app.iconrequest;

import D6.i0_2;

import billing.Error;
import billing.Pending;
import billing.PurchaseResult;

public final class RequestStateUpdater implements D6.j_2 {
    public final int kind;
    public final IconRequestViewModel viewModel;

    public RequestStateUpdater(IconRequestViewModel iconRequestViewModel, int kind) {
        this.kind = kind;
        this.viewModel = iconRequestViewModel;
    }

    @Override
    public final Object c(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    // New premium credit balance
                    int credits = ((Number) value).intValue();
                    kotlinx.coroutines.flow.MutableStateFlow uiState = this.viewModel._uiState;
                    // Mask 130815 sets every one of the 17 bits (131071) except 256, so only
                    // premiumCredits takes the new value and the null and false arguments are
                    // ignored.
                    uiState.setValue(RequestUiState.copy$default((RequestUiState) uiState.getValue(), null, null, null, false, false, null, null, null, credits, false, null, false, null, null, null, 0, 0, 130815));
                    return b6.x_2.a;
                }
            default:
                {
                    // Purchase outcome shown as the purchase message
                    PurchaseResult result = (PurchaseResult) value;
                    kotlinx.coroutines.flow.MutableStateFlow uiState = this.viewModel._uiState;
                    // Mask 130943 leaves only bit 128 clear, so purchaseMessage receives the Error
                    // message or the pending text; a result of any other type leaves the state
                    // untouched.
                    if (result instanceof Error) {
                        uiState.setValue(RequestUiState.copy$default((RequestUiState) uiState.getValue(), null, null, null, false, false, null, null, ((Error) result).message, 0, false, null, false, null, null, null, 0, 0, 130943));
                    } else if (result instanceof Pending) {
                        uiState.setValue(RequestUiState.copy$default((RequestUiState) uiState.getValue(), null, null, null, false, false, null, null, "Purchase pending — credits arrive once payment completes", 0, false, null, false, null, null, null, 0, 0, 130943));
                    }
                    return b6.x_2.a;
                }
        }
    }
}
