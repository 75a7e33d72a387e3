/* Play Billing stand-in: invented name of BillingResult. */
package playbilling;

public class BillingResponse extends com.android.billingclient.api.BillingResult {
    public BillingResponse(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
