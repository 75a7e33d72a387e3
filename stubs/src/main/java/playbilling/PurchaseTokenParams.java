/* Play Billing stand-in: invented name of ConsumeParams. */
package playbilling;

public class PurchaseTokenParams extends com.android.billingclient.api.ConsumeParams {
}
