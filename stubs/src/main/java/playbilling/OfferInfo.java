/* Play Billing stand-in: invented name of ProductDetails.OneTimePurchaseOfferDetails. */
package playbilling;

public class OfferInfo extends com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails {
}
