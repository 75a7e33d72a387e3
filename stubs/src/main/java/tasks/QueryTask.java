/* Play Billing stand-in: the queryPurchasesAsync timeout runnable of BillingClientImpl. */
package tasks;

import com.google.android.gms.internal.play_billing.zzca;
import playbilling.PlayBillingClient;
import playbilling.PurchasesResponseListener;

public class QueryTask implements Runnable {
    private final PlayBillingClient client;
    private final PurchasesResponseListener listener;

    public QueryTask(int call, PlayBillingClient client, PurchasesResponseListener listener, boolean unused) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onPurchasesResult(client.timeoutResult(), zzca.zzk());
    }
}
