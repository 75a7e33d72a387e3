/*
 * Callback with two modes chosen by the constructor used. Kind 0 submits the selected Reason and a
 * message through a send function. Kind 1 starts an apply job for a WallpaperItem through the view
 * model. The shared Object fields hold different things per kind and are cast back in invoke; both
 * modes check state first and return b6.x_2.a.
 */
package app.compose.favorites;

import O.a0_2;

import android.content.Context;

import app.action.ScreenActionLambda;
import app.iconpacks.Reason;
import app.iconpacks.WallpaperItem;
import app.ui.InstalledActionJob;
import app.ui.InstalledUiState;
import app.ui.InstalledViewModel;

public final class SubmitAction implements o6.a_2 {
    /**
     * Meaning depends on kind. target is the send function or the view model, sentFlag is the
     * sending state or the coroutine scope, and textState is the message state or the
     * WallpaperItem.
     */
    public final int kind;
    public final Object target;
    public final a0_2 state;
    public final Object sentFlag;
    public final Object textState;
    public final o6.a_2 onResult;
    public final Context context;

    /**
     * Kind 0 constructor: reasonState holds the chosen Reason or null, and messageState must hold
     * a String.
     */
    public SubmitAction(o6.f_2 sendAction, a0_2 reasonState, a0_2 sendingState, a0_2 messageState, o6.a_2 onResult, Context context) {
        this.kind = 0;
        this.target = sendAction;
        this.state = reasonState;
        this.sentFlag = sendingState;
        this.textState = messageState;
        this.onResult = onResult;
        this.context = context;
    }

    /**
     * Kind 1 constructor: state must hold an InstalledUiState, and parent becomes onResult for the
     * job.
     */
    public SubmitAction(InstalledViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, a0_2 state, Context context, WallpaperItem item, o6.a_2 parent) {
        this.kind = 1;
        this.target = viewModel;
        this.sentFlag = scope;
        this.state = state;
        this.context = context;
        this.textState = item;
        this.onResult = parent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                o6.f_2 sendAction = (o6.f_2) this.target;
                a0_2 sending = (a0_2) this.sentFlag;
                a0_2 message = (a0_2) this.textState;
                Reason reason = (Reason) this.state.getValue();
                // With no Reason selected nothing happens. Otherwise sending is set true before
                // the send call, and the ScreenActionLambda passed third receives onResult,
                // context and sending.
                if (reason != null) {
                    sending.setValue(Boolean.TRUE);
                    sendAction.a(reason, x6.i_2.V((String) message.getValue()).toString(), new ScreenActionLambda(this.onResult, this.context, sending));
                }
                return b6.x_2.a;
            default:
                InstalledViewModel installedViewModel = (InstalledViewModel) this.target;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.sentFlag;
                WallpaperItem wallpaperItem = (WallpaperItem) this.textState;
                // A call while isApplying is true does nothing. Otherwise setApplying(true) runs
                // before the InstalledActionJob is built and handed to A6.J.v with scope and 3.
                if (!((InstalledUiState) this.state.getValue()).isApplying) {
                    installedViewModel.setApplying(true);
                    A6.J.v(scope, null, null, new InstalledActionJob(this.context, wallpaperItem, installedViewModel, this.onResult, null), 3);
                }
                return b6.x_2.a;
        }
    }
}
