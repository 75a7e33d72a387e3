/* Play Billing stand-in: invented name of ProductDetails. */
package playbilling;

import org.json.JSONObject;

public class ProductInfo extends com.android.billingclient.api.ProductDetails {
    private final OfferInfo offer;

    public ProductInfo(JSONObject json, OfferInfo offer) {
        super(json);
        this.offer = offer;
    }

    public OfferInfo getOfferDetails() {
        // Returns the offer given to the constructor, not one read from the product JSON as
        // ProductDetails does.
        return offer;
    }
}
