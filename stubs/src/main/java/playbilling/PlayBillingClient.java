/* Play Billing stand-in: BillingClientImpl that answers unpaid (no purchases; a launched flow ends cancelled). */
package playbilling;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import com.google.android.gms.internal.play_billing.zzjs;
import guard.GuardedAction;
import setup.AcknowledgeRequest;
import setup.BillingClientBuilder;

public class PlayBillingClient {
    /** Purchases the stand-in reports as owned; only a test's own call to putPurchase adds one. */
    static final List<PurchaseRecord> owned = new CopyOnWriteArrayList<>();
    /** Products the store offers; empty unless a test calls putProduct. */
    static final List<ProductInfo> products = new CopyOnWriteArrayList<>();
    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private boolean ready;

    /**
     * The context, builder and pending-purchases argument are ignored; only the listener is kept.
     */
    public PlayBillingClient(Object pendingPurchases, Context context, PurchasesUpdatedListener listener, BillingClientBuilder builder) {
        this.listener = listener;
    }

    public PlayBillingClient(Object pendingPurchases, Context context, BillingClientBuilder builder) {
        this(pendingPurchases, context, null, builder);
    }

    public static void putPurchase(PurchaseRecord purchase) {
        owned.add(purchase);
    }

    public static void putProduct(ProductInfo product) {
        products.add(product);
    }

    /** queryProductDetailsAsync with the product ids of its params: answers the known ones among them. */
    public void queryProductDetailsAsync(List<String> productIds, ProductDetailsResponseListener listener) {
        List<ProductInfo> found = new java.util.ArrayList<>();
        for (ProductInfo product : products) {
            if (productIds.contains(product.getProductId())) {
                found.add(product);
            }
        }
        main.post(() -> listener.onProductDetailsResponse(new BillingResponse(0, ""), found));
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        main.post(() -> stateListener.onBillingSetupFinished(new BillingResponse(0, "")));
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * No purchase screen opens. The listener always gets code 1 (USER_CANCELED) with null
     * purchases, and the call returns 0 (OK), while the library reports the real outcome.
     */
    public BillingResponse launchBillingFlow(Activity activity, FlowParams params) {
        if (listener != null) {
            main.post(() -> listener.onPurchasesUpdated(new BillingResponse(1, "User canceled"), null));
        }
        return new BillingResponse(0, "");
    }

    /** consumeAsync: a consumed purchase is no longer owned. */
    public void consume(com.android.billingclient.api.ConsumeParams params) {
        owned.removeIf(purchase -> params.purchaseToken.equals(purchase.getPurchaseToken()));
    }

    /** acknowledgePurchase: the owned purchase is acknowledged from now on. */
    public void acknowledge(AcknowledgeRequest request, GuardedAction callback) {
        for (PurchaseRecord purchase : owned) {
            if (request.purchaseToken.equals(purchase.getPurchaseToken())) {
                try {
                    purchase.json.put("acknowledged", true);
                } catch (org.json.JSONException impossible) {
                }
            }
        }
        main.post(() -> callback.onResult(new BillingResponse(0, "")));
    }

    public Handler mainHandler() {
        return main;
    }

    public ExecutorService executor() {
        return executor;
    }

    public BillingResponse timeoutResult() {
        return new BillingResponse(-3, "Timeout");
    }

    public void logResult(int call, BillingResponse result, zzjs reason) {
    }

    public static Future runAsync(Callable task, long timeoutMs, Runnable onTimeout, Handler handler, ExecutorService executor) {
        Future future = executor.submit(task);
        handler.postDelayed(() -> {
            if (!future.isDone() && future.cancel(true)) {
                onTimeout.run();
            }
        }, timeoutMs);
        return future;
    }
}
