/*
 * Wraps one IconRequestViewModel operation as a no-argument callback, with the kind fixed at
 * construction selecting the operation. Kinds 0, 3, 4 and 5 hand A6.J.v the value of Q_2.j on the
 * view model, together with a lambda that calls a suspending top-level function: scan installed
 * apps, rebuild and send requests, spend credits and record a batch, or refresh premium state.
 * Kinds 1 and 2 call clearFeedback and clearSelection directly on the view model.
 */
package app.iconrequest;

import androidx.lifecycle.Q_2;

public final class ClickAction implements o6.a_2 {
    public final int kind;
    public final IconRequestViewModel this$0;

    public ClickAction(IconRequestViewModel iconRequestViewModel, int i) {
        this.kind = i;
        this.this$0 = iconRequestViewModel;
    }

    @Override
    public final Object invoke() {
        // Each kind maps to one view model action
        switch (this.kind) {
            case 0:
                IconRequestViewModel iconRequestViewModel = this.this$0;
                // The view model is read into a local first, so the lambda captures that instance
                // rather than this ClickAction.
                A6.J.v(Q_2.j(iconRequestViewModel), null, null, (kotlin.jvm.functions.Function2) (s, c) -> ScanInstalledAppsKt.scanInstalledApps(iconRequestViewModel, (kotlin.coroutines.Continuation) c), 3);
                break;
            case 1:
                this.this$0.clearFeedback();
                break;
            case 2:
                this.this$0.clearSelection();
                break;
            case 3:
                IconRequestViewModel iconRequestViewModel2 = this.this$0;
                A6.J.v(Q_2.j(iconRequestViewModel2), null, null, (kotlin.jvm.functions.Function2) (s, c) -> RebuildAndSendRequestsKt.rebuildAndSendRequests(iconRequestViewModel2, (kotlin.coroutines.Continuation) c), 3);
                break;
            case 4:
                IconRequestViewModel iconRequestViewModel3 = this.this$0;
                A6.J.v(Q_2.j(iconRequestViewModel3), null, null, (kotlin.jvm.functions.Function2) (s, c) -> SpendCreditsAndRecordBatchKt.spendCreditsAndRecordBatch(iconRequestViewModel3, (kotlin.coroutines.Continuation) c), 3);
                break;
            case 5:
                IconRequestViewModel iconRequestViewModel4 = this.this$0;
                A6.J.v(Q_2.j(iconRequestViewModel4), null, null, (kotlin.jvm.functions.Function2) (s, c) -> RefreshPremiumStateKt.refreshPremiumState(iconRequestViewModel4, (kotlin.coroutines.Continuation) c), 3);
                break;
            // Any kind outside 0 to 5, such as 6 or -1, falls back to clearSelection, the same
            // action as kind 2.
            default:
                this.this$0.clearSelection();
                break;
        }
        // Every branch returns the same b6.x_2.a object, so callers get no value that depends on
        // which action ran.
        return b6.x_2.a;
    }
}
