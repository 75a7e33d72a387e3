/* Play Billing stand-in: com.android.billingclient.api.PurchasesResponseListener under the invented result type. */
package playbilling;

import java.util.List;

public interface PurchasesResponseListener {
    void onPurchasesResult(BillingResponse result, List purchases);
}
