/* Play Billing stand-in: com.android.billingclient.api.ProductDetails with its one-time offer. */
package com.android.billingclient.api;

import org.json.JSONObject;

public class ProductDetails {
    public final JSONObject json;

    public ProductDetails(JSONObject json) {
        this.json = json;
    }

    public String getProductId() {
        return json.optString("productId");
    }

    public static class OneTimePurchaseOfferDetails {
        public String offerToken;
        public String offerId;
        public String formattedPrice;
    }
}
