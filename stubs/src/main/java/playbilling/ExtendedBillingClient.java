/* Play Billing stand-in: second invented name of BillingClientImpl. */
package playbilling;

import android.content.Context;

import setup.BillingClientBuilder;

public class ExtendedBillingClient extends PlayBillingClient {
    public ExtendedBillingClient(Object pendingPurchases, Context context, PurchasesUpdatedListener listener, BillingClientBuilder builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public ExtendedBillingClient(Object pendingPurchases, Context context, BillingClientBuilder builder) {
        super(pendingPurchases, context, builder);
    }
}
