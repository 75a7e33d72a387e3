/* Play Billing stand-in: com.android.billingclient.api.BillingFlowParams. */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class BillingFlowParams {
    public boolean usesPackageName;
    public SubscriptionUpdateParams updateParams;
    public ArrayList extras;
    public List productParamsList;

    public static class SubscriptionUpdateParams {
    }

    public static class ProductDetailsParams {
        public static class Builder {
            public Object productDetails;
            public String offerToken;
        }
    }
}
