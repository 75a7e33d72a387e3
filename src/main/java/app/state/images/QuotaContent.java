/*
 * Composable text body that reads the quota state on every call and renders one of two sentences
 * from it.
 */
package app.state.images;

import O.U0_2;

/** The free-request quota as text: kind 0 the onboarding quota card, kind 1 the title of the prompt to request icons. */
public final class QuotaContent implements o6.e_2 {
    public final U0_2 quota;
    public final int kind;

    public QuotaContent(U0_2 quota, int kind) {
        this.quota = quota;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reading the State inside the composable body subscribes to it, so the text recomposes
        // when the quota loads or changes.
        PremiumProduct product = (PremiumProduct) quota.getValue();
        // Clamped so that an over-used quota reads as zero: max 50 and used 53 give 0, not -3.
        int left = Math.max(0, product.maxCount - product.usedCount);
        String text;
        if (kind == 0) {
            text = product.unlimited ? "Unlimited icon requests" : left + " of " + product.maxCount + " free icon requests left this month";
        } else {
            // Kind 1 prints the count even for an unlimited quota. RequestStatus opens this prompt
            // only for a limited quota with requests left.
            text = "Request icons for your other apps? " + left + " free requests left this month";
        }
        L.i3_2.b(text, androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 20), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.q) composer, 0, 0, 131070);
        return b6.x_2.a;
    }
}
