/* Play Billing stand-in: invented name of AcknowledgePurchaseParams. */
package setup;

public class AcknowledgeRequest extends com.android.billingclient.api.AcknowledgePurchaseParams {
}
