/* Play Billing stand-in: com.android.billingclient.api.AcknowledgePurchaseParams. */
package com.android.billingclient.api;

public class AcknowledgePurchaseParams {
    public String purchaseToken;
}
