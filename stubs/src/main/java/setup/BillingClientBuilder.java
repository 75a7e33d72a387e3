/* Play Billing stand-in: BillingClient.Builder with its fields written directly. */
package setup;

import android.content.Context;

public class BillingClientBuilder {
    public final Context context;
    public Object listener;
    public Object pendingPurchases;

    public BillingClientBuilder(Context context) {
        this.context = context;
    }

    public boolean isExtended() {
        return false;
    }
}
