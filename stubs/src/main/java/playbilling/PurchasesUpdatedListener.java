/* Play Billing stand-in: com.android.billingclient.api.PurchasesUpdatedListener under the invented result type. */
package playbilling;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResponse result, List purchases);
}
