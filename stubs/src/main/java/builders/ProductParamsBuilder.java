/* Play Billing stand-in: invented name of BillingFlowParams.ProductDetailsParams.Builder. */
package builders;

import com.android.billingclient.api.BillingFlowParams;

public class ProductParamsBuilder extends BillingFlowParams.ProductDetailsParams.Builder {
    public ProductParamsBuilder(int kind, boolean unused) {
    }
}
