/*
 * Receives the billing client's connection and product-detail callbacks for one BillingManager. A
 * successful setup calls checkBillingReady(null) first, then queries details for every product id,
 * with this same object as the reply listener. A failed setup or a dropped connection hands off to
 * scheduleReconnect, so every way of losing the client leads back to a retry.
 */
package connection;

import billing.BillingManager;
import billing.ProductIds;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import playbilling.BillingClientStateListener;
import playbilling.BillingResponse;
import playbilling.ProductDetailsResponseListener;
import playbilling.ProductInfo;

/**
 * Billing connection callback: once set up, owned purchases are re-read and the catalogue's product details
 * (with prices) are loaded into productDetailsFlow by product id; a lost connection is retried.
 */
public final class ConnectionListener implements BillingClientStateListener, ProductDetailsResponseListener {
    private final BillingManager manager;

    public ConnectionListener(BillingManager manager, int kind) {
        this.manager = manager;
    }

    @Override
    public void onBillingSetupFinished(BillingResponse result) {
        // Response code 0 is the only one treated as success; any other code schedules a
        // reconnect.
        if (result.responseCode == 0) {
            manager.checkBillingReady(null);
            manager.billingClient.queryProductDetailsAsync(ProductIds.allProductIds, this);
        } else {
            BillingManager.scheduleReconnect(manager);
        }
    }

    @Override
    public void onProductDetailsResponse(BillingResponse result, List<ProductInfo> products) {
        if (result.responseCode == 0) {
            // The LinkedHashMap keeps the products in the order they arrived. A repeated product
            // id keeps its first position but takes the last entry's value.
            Map<String, ProductInfo> byId = new LinkedHashMap<>();
            for (ProductInfo product : products) {
                byId.put(product.getProductId(), product);
            }
            // A failed query leaves the map already in the flow untouched.
            manager.productDetailsFlow.setValue(byId);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        BillingManager.scheduleReconnect(manager);
    }
}
