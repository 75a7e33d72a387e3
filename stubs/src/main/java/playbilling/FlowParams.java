/* Play Billing stand-in: invented name of BillingFlowParams. */
package playbilling;

public class FlowParams extends com.android.billingclient.api.BillingFlowParams {
}
