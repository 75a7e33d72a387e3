/*
 * Callback for closing the picker. It writes the showPicker and showPrompt states and reads the
 * applied and quota states it was given.
 */
package app.state.images;

import O.U0_2;
import O.a0_2;

/**
 * Closing the launcher picker: when the pack was applied, a limited quota with requests left asks
 * whether to request icons (showError); otherwise onboarding goes on (onSubmit).
 */
public final class RequestStatus implements o6.a_2 {
    public final o6.a_2 onSubmit;
    public final a0_2 showPicker;
    public final a0_2 applied;
    public final U0_2 quota;
    public final a0_2 showPrompt;

    public RequestStatus(o6.a_2 onSubmit, a0_2 showPicker, a0_2 applied, U0_2 quota, a0_2 showPrompt) {
        this.onSubmit = onSubmit;
        this.showPicker = showPicker;
        this.applied = applied;
        this.quota = quota;
        this.showPrompt = showPrompt;
    }

    @Override
    public Object invoke() {
        // The picker is closed before anything else, so the prompt never opens while the picker is
        // still showing.
        showPicker.setValue(Boolean.FALSE);
        // Boolean.TRUE.equals also handles a null value. When applied is false or unset, neither
        // the prompt nor onSubmit runs, and the user stays on the screen.
        if (Boolean.TRUE.equals(applied.getValue())) {
            PremiumProduct product = (PremiumProduct) quota.getValue();
            // Example: max 5 and used 2 opens the prompt. Used 5, or an unlimited quota, goes
            // straight to onSubmit.
            if (!product.unlimited && product.maxCount > product.usedCount) {
                showPrompt.setValue(Boolean.TRUE);
            } else {
                onSubmit.invoke();
            }
        }
        return b6.x_2.a;
    }
}
