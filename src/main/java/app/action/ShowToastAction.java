/*
 * Runs t2.s_2.f on the context at most once while the state is false, then sets the state to true,
 * so later calls do nothing until something else resets it. When enabled is false, invoke does
 * nothing at all.
 */
package app.action;

import O.a0_2;

import android.content.Context;

public final class ShowToastAction implements o6.a_2 {
    public final boolean enabled;
    public final Context context;
    public final a0_2 state;

    public ShowToastAction(a0_2 mutableState, Context context, boolean z10) {
        this.enabled = z10;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            a0_2 mutableState = this.state;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                t2.s_2.f(this.context);
                mutableState.setValue(Boolean.TRUE);
            }
        }
        return b6.x_2.a;
    }
}
