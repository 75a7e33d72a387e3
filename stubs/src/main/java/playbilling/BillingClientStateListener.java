/* Play Billing stand-in: com.android.billingclient.api.BillingClientStateListener under the invented result type. */
package playbilling;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResponse result);

    void onBillingServiceDisconnected();
}
