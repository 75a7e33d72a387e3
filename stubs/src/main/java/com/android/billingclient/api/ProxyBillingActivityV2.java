/* Play Billing stand-in (compile-only): com.android.billingclient.api.ProxyBillingActivityV2. */
package com.android.billingclient.api;

import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends android.app.Activity {
    public ResultReceiver p;
}
