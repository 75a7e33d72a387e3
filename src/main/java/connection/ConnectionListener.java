package connection;

import billing.BillingManager;
import playbilling.BillingClientStateListener;
import playbilling.BillingResponse;

/** Billing connection callback: once set up, owned purchases are re-read; a lost connection is retried. */
public final class ConnectionListener implements BillingClientStateListener {
    private final BillingManager manager;

    public ConnectionListener(BillingManager manager, int kind) {
        this.manager = manager;
    }

    @Override
    public void onBillingSetupFinished(BillingResponse result) {
        if (result.responseCode == 0) {
            manager.checkBillingReady(null);
        } else {
            BillingManager.scheduleReconnect(manager);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        BillingManager.scheduleReconnect(manager);
    }
}
