/*
 * Takes the Boolean outcome of the billing check and passes Q_2.j(viewModel), together with a
 * suspend block that calls showRestoreResult with that outcome, to A6.J.v.
 */
package actions;

import A6.J;
import androidx.lifecycle.Q_2;
import app.fenbero.ui.RestorePurchasesContinuationKt;
import app.fenbero.ui.SettingsViewModel;

/** Billing check callback of Settings' "Restore purchases" (kind 10): shows whether Google Play could be reached. */
public final class ActivityRunnable implements callbacks.ActivityRunnable {
    private final SettingsViewModel viewModel;

    public ActivityRunnable(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public void invoke(Object result) {
        // Unboxing here throws if result is null or not a Boolean, and it gives the block a plain
        // captured value.
        boolean restored = (Boolean) result;
        J.v(Q_2.j(viewModel), null, null, (o6.e_2) (scope, c) -> RestorePurchasesContinuationKt.showRestoreResult(viewModel, restored, (kotlin.coroutines.Continuation) c), 3);
    }
}
