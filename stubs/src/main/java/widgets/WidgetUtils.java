/* Play Billing stand-in: invented name of BillingFlowParams.SubscriptionUpdateParams. */
package widgets;

public class WidgetUtils extends com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams {
}
