/* Play Billing stand-in: com.android.billingclient.api.ConsumeParams. */
package com.android.billingclient.api;

public class ConsumeParams {
    public String purchaseToken;
}
