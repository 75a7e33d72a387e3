/* Play Billing stand-in: the queryPurchasesAsync callable of BillingClientImpl. */
package playbilling;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class InsertRequestsAction implements Callable<Object> {
    private final PlayBillingClient client;
    private final PurchasesResponseListener listener;

    public InsertRequestsAction(PlayBillingClient client, PurchasesResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        // Every owned purchase is reported with code 0, whatever product type was asked for.
        ArrayList purchases = new ArrayList(PlayBillingClient.owned);
        client.mainHandler().post(() -> listener.onPurchasesResult(new BillingResponse(0, ""), purchases));
        return null;
    }
}
