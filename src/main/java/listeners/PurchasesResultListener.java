/*
 * Handles the answer to an owned-purchases query. On success each returned purchase goes to the
 * manager's processPurchase, and the optional callback is then told whether the query succeeded.
 */
package listeners;

import billing.BillingManager;
import callbacks.ActivityRunnable;
import java.util.List;
import playbilling.BillingResponse;
import playbilling.PurchaseRecord;
import playbilling.PurchasesResponseListener;

/** Owned-purchases answer: each purchase goes through processPurchase; the callback learns whether the query worked. */
public final class PurchasesResultListener implements PurchasesResponseListener {
    private final BillingManager manager;
    private final ActivityRunnable callback;

    public PurchasesResultListener(int kind, BillingManager manager, ActivityRunnable callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onPurchasesResult(BillingResponse result, List purchases) {
        boolean ok = result.responseCode == 0;
        // A successful answer with a null list processes nothing but still reports success.
        if (ok && purchases != null) {
            for (Object purchase : purchases) {
                manager.processPurchase((PurchaseRecord) purchase);
            }
        }
        if (callback != null) {
            // The callback runs only after every purchase has been processed; on a failed query it
            // runs with false.
            callback.invoke(ok);
        }
    }
}
