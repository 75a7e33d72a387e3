/* Play Billing stand-in: invented name of BillingFlowParams.ProductDetailsParams. */
package playbilling;

import builders.ProductParamsBuilder;
import com.android.billingclient.api.BillingFlowParams;

public class ProductParams extends BillingFlowParams.ProductDetailsParams {
    public final ProductInfo productDetails;

    public ProductParams(ProductParamsBuilder builder) {
        productDetails = (ProductInfo) builder.productDetails;
    }
}
