/* Play Billing stand-in: com.android.billingclient.api.ProductDetailsResponseListener under the invented names. */
package playbilling;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResponse result, List<ProductInfo> products);
}
