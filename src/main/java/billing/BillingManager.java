/*
 * Owns the Play billing client and turns its callbacks into app state. startConnection builds the
 * client with this class as the purchase listener, launchPurchaseFlow looks the product up in
 * productDetailsFlow and starts the Play flow, and onPurchasesUpdated feeds each purchase into
 * processPurchase. processPurchase sets unlock flags in SettingsRepository, grants credits in
 * PremiumRequestStore at most once per token key and order id, and launches acknowledge or
 * completion tasks on the shared scope. purchaseResultFlow holds the latest outcome, while
 * purchaseEventChannel carries one-shot success events. Reconnects back off through
 * scheduleReconnect, and checkBillingReady re-queries owned purchases when the client is ready.
 */
package billing;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.iconpacks.PremiumRequestStore;

import app.util.Preconditions;
import app.widget.WidgetFactory;

import builders.ProductParamsBuilder;

import callbacks.ActivityRunnable;

import collections.CollectionUtils;
import collections.EmptyMap;
import collections.EmptySet;
import collections.ListUtils;
import collections.SetUtils;

import connection.ConnectionListener;

import coroutines.Coroutines;
import kotlinx.coroutines.Job;

import flows.EventFlow;
import flows.Flows;
import flows.MutableState;

import iconcache.AlphaSortIconCache;

import lifetime.LifetimeManager;

import listeners.PurchasesResultListener;

import lists.ListFactory;

import playbilling.BillingResponse;
import playbilling.ExtendedBillingClient;
import playbilling.FlowParams;
import playbilling.InsertRequestsAction;
import playbilling.OfferInfo;
import playbilling.PlayBillingClient;
import playbilling.ProductInfo;
import playbilling.ProductParams;
import playbilling.PurchaseRecord;
import playbilling.PurchaseTokenParams;
import playbilling.PurchasesUpdatedListener;

import scopes.MainDispatcherHolder;
import kotlinx.coroutines.CoroutineScope;

import setup.AcknowledgeRequest;
import setup.BillingClientBuilder;

import tasks.QueryTask;

import text.StringUtils;

import prefs.SettingsRepository;

import widgets.WidgetUtils;

import com.google.android.gms.internal.play_billing.zzbl;
import com.google.android.gms.internal.play_billing.zzca;
import com.google.android.gms.internal.play_billing.zzjs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Manages the Google Play billing connection.
 *
 * Handles:
 * - Connecting to Google Play billing service
 * - Launching purchase flows
 * - Processing successful purchases
 * - Acknowledging purchases
 * - Granting premium request credits for credit and donation products
 */
public final class BillingManager implements PurchasesUpdatedListener {

    /**
     * Upper bound applied to the computed delay in scheduleReconnect.
     */
    private static final long RECONNECT_RETRY_CAP_MS = 30_000L;

    public final Context context;
    public final SettingsRepository unlockManager;
    public final LifetimeManager lifetimeManager;

    public final PremiumRequestStore creditsRepository;

    /**
     * Combines a supervisor job with the dispatcher from MainDispatcherHolder, so one failing
     * launched task does not cancel the other pack, completion, retry and reconnect tasks.
     */
    public final CoroutineScope scope;
    /**
     * Replaced on every startConnection and null before the first call, which is why
     * launchPurchaseFlow, acknowledgePurchase and checkBillingReady all test it.
     */
    public PlayBillingClient billingClient;

    /**
     * Starts as an empty map, so every lookup yields null and launchPurchaseFlow reports "Product
     * not available" until the map is filled.
     */
    public final MutableState productDetailsFlow = Flows.mutableStateFlow(EmptyMap.INSTANCE);
    /** Product catalog by product id. */
    public final MutableState productDetailsState = this.productDetailsFlow;
    /**
     * Starts at Idle; every purchase outcome in this class is written here through compareAndSet.
     */
    public final MutableState purchaseResultFlow = Flows.mutableStateFlow(Idle.INSTANCE);
    /** Latest purchase result. */
    public final MutableState purchaseResultState = this.purchaseResultFlow;

    private static final int MAX_RECONNECT_RETRIES = 5;
    /**
     * Counts reconnect tries; scheduleReconnect stops scheduling once the count reaches
     * MAX_RECONNECT_RETRIES.
     */
    public int reconnectAttempts = 0;
    /**
     * Pending reconnect task; it is cancelled before a new one is launched.
     */
    public Job reconnectJob;
    /**
     * Shared flow for the PurchaseEvent objects that onPurchaseSuccess sends with tryEmit.
     */
    public final EventFlow purchaseEventChannel = Flows.mutableSharedFlow(5, null);

    /** One-shot purchase completion events. */
    public final EventFlow purchaseEventChannelOut = this.purchaseEventChannel;

    /**
     * Unlike the three repositories, context is stored without a check; the scope is created here,
     * once per manager.
     */
    public BillingManager(Context context, SettingsRepository unlockManager, LifetimeManager lifetimeManager, PremiumRequestStore creditsRepository) {
        Preconditions.checkParameter(unlockManager, "unlockManager");
        Preconditions.checkParameter(lifetimeManager, "lifetimeManager");
        Preconditions.checkParameter(creditsRepository, "creditsRepository");
        this.context = context;
        this.unlockManager = unlockManager;
        this.lifetimeManager = lifetimeManager;
        this.creditsRepository = creditsRepository;
        this.scope = Coroutines.scope(AlphaSortIconCache.combine(Coroutines.supervisorJob(), MainDispatcherHolder.dispatcher));
    }

    /** Initialize the billing client connection. */
    public final void startConnection() {
        // Closes the previous client before building a new one, so repeated calls leave only the
        // newest client in billingClient.
        PlayBillingClient existing = this.billingClient;
        if (existing != null) {
            existing.endConnection();
        }
        BillingClientBuilder builder = new BillingClientBuilder(this.context);
        builder.listener = this;

        // Pending-purchase support is mandatory; without it the checks below throw
        // IllegalArgumentException before any client exists.
        builder.pendingPurchases = new WidgetFactory(19);
        if (((BillingManager) builder.listener) == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (((WidgetFactory) builder.pendingPurchases) == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((WidgetFactory) builder.pendingPurchases).getClass();
        // Picks ExtendedBillingClient when the builder reports isExtended(), otherwise
        // PlayBillingClient.
        this.billingClient = (((BillingManager) builder.listener) != null) ? (builder.isExtended() ? new ExtendedBillingClient((WidgetFactory) builder.pendingPurchases, this.context, (BillingManager) builder.listener, builder) : new PlayBillingClient((WidgetFactory) builder.pendingPurchases, this.context, (BillingManager) builder.listener, builder)) : (builder.isExtended() ? new ExtendedBillingClient((WidgetFactory) builder.pendingPurchases, this.context, builder) : new PlayBillingClient((WidgetFactory) builder.pendingPurchases, this.context, builder));
        final PlayBillingClient billingClient = this.billingClient;
        // The connection outcome goes to a ConnectionListener that holds this manager.
        billingClient.startConnection(new ConnectionListener(this, 10));
    }

    /**
     * Entry point for Play billing purchase updates. responseCode 0 is OK, 7 is item already owned
     * and 1 is user cancelled; every other code becomes an Error.
     */
    public final void onPurchasesUpdated(BillingResponse result, List purchases) {
        Preconditions.checkParameter(result, "result");
        int responseCode = result.responseCode;
        if (responseCode == 0) {
            // A success with a null list changes nothing.
            if (purchases != null) {

                Iterator iterator = purchases.iterator();
                while (iterator.hasNext()) {
                    processPurchase((PurchaseRecord) iterator.next());
                }

            }
            return;
        }
        if (responseCode == 7) {

            PurchaseRecord firstPurchase;
            String str;
            // Takes the first product of the first purchase; a null list, an empty list or a
            // purchase without products gives the empty string instead.
            if (purchases == null || (firstPurchase = (PurchaseRecord) CollectionUtils.firstOrNull(purchases)) == null || (str = (String) CollectionUtils.firstOrNull(firstPurchase.getProducts())) == null) {
                str = "";
            }

            MutableState ownedResultFlow = purchaseResultFlow;
            AlreadyOwned alreadyOwned = new AlreadyOwned(str);
            ownedResultFlow.getClass();
            ownedResultFlow.compareAndSet(null, alreadyOwned);
            // Re-queries owned purchases through checkBillingReady, with no callback.
            checkBillingReady(null);
            return;
        }
        if (responseCode == 1) {
            MutableState cancelledResultFlow = purchaseResultFlow;
            // A cancel returns the state to Idle rather than reporting an error.
            Idle cancelled = Idle.INSTANCE;
            cancelledResultFlow.getClass();
            cancelledResultFlow.compareAndSet(null, cancelled);
            return;
        }


        // Example: code 6 with a blank debugMessage yields Error("Purchase failed"); a non-blank
        // message is kept as given.
        String errorMessage = result.debugMessage;
        if (StringUtils.isBlank(errorMessage)) {
            errorMessage = "Purchase failed";
        }
        MutableState errorResultFlow = purchaseResultFlow;
        Error error = new Error(errorMessage);
        errorResultFlow.getClass();
        errorResultFlow.compareAndSet(null, error);


    }


    /** Initiate the purchase flow for a product. */
    public final void launchPurchaseFlow(Activity activity, String str) {
        List productParams;
        Preconditions.checkParameter(str, "productId");

        // Reads the current catalog snapshot; a product absent from it ends in Error("Product not
        // available") without touching the client.
        Map map = (Map) this.productDetailsFlow.getValue();
        ArrayList paramList;
        FlowParams flowParams;
        ProductInfo productDetails = (ProductInfo) map.get(str);
        MutableState resultFlow = this.purchaseResultFlow;
        if (productDetails != null) {

            OfferInfo offerDetails = productDetails.getOfferDetails();
            // A product without offer details yields Error("Offer not available") and no flow is
            // launched.
            if (offerDetails != null) {

                ProductParamsBuilder productDetailsParamsBuilder = new ProductParamsBuilder(8, false);
                productDetailsParamsBuilder.productDetails = productDetails;
                // The offer token is copied only when it is present; a null token leaves the
                // builder's field unset.
                if (productDetails.getOfferDetails() != null) {
                    String offerToken = productDetails.getOfferDetails().offerToken;
                    if (offerToken != null) {
                        productDetailsParamsBuilder.offerToken = offerToken;
                    }

                }
                zzbl.zzc((ProductInfo) productDetailsParamsBuilder.productDetails, "ProductDetails is required for constructing ProductDetailsParams.");
                productParams = ListFactory.of(new ProductParams(productDetailsParamsBuilder));

                paramList = new ArrayList(productParams);
                if (paramList.isEmpty()) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                int size = paramList.size();
                int i = 0;
                while (i < size) {
                    Object obj = paramList.get(i);
                    i++;
                    ProductParams productDetailsParams = (ProductParams) obj;
                    if (productDetailsParams == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                    }

                }
                flowParams = new FlowParams();
                // usesPackageName is true when the first product's JSON carries a non-empty
                // packageName.
                flowParams.usesPackageName = !((ProductParams) paramList.get(0)).productDetails.json.optString("packageName").isEmpty();
                boolean bl = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);

                boolean bl2 = TextUtils.isEmpty(null);
                if (bl && !bl2) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }


                flowParams.updateParams = new WidgetUtils();
                flowParams.extras = new ArrayList();
                flowParams.productParamsList = zzca.zzj(paramList);
                resultFlow.getClass();
                // Launching is recorded before the client is called; only response code 0 leaves
                // it in place for onPurchasesUpdated to replace.
                resultFlow.compareAndSet(null, Launching.INSTANCE);
                PlayBillingClient billingClient = this.billingClient;
                // A null client, a null response or any non-zero code falls through to
                // Error("Could not start purchase").
                BillingResponse result = billingClient != null ? billingClient.launchBillingFlow(activity, flowParams) : null;
                if (result != null && result.responseCode == 0) {
                    return;
                }
            } else {
                MutableState offerResultFlow = this.purchaseResultFlow;
                Error error = new Error("Offer not available");
                offerResultFlow.getClass();
                offerResultFlow.compareAndSet(null, error);
                return;
            }


        } else {
            MutableState productResultFlow = this.purchaseResultFlow;
            Error error = new Error("Product not available");
            productResultFlow.getClass();
            productResultFlow.compareAndSet(null, error);
            return;
        }


        Error error = new Error("Could not start purchase");
        resultFlow.getClass();
        resultFlow.compareAndSet(null, error);


    }


    /** Process a completed purchase (acknowledge and record). */
    public final void processPurchase(PurchaseRecord purchase) {
        // Purchase state 2 is pending: the state becomes Pending, and nothing is granted or
        // acknowledged in this call.
        if (purchase.getPurchaseState() == 2) {
            MutableState pendingResultFlow = this.purchaseResultFlow;
            Pending pending = Pending.INSTANCE;
            pendingResultFlow.getClass();
            pendingResultFlow.compareAndSet(null, pending);
            return;
        }

        // Stays true unless the chosen credit product maps to zero or fewer credits.
        boolean hasCredits = true;
        // Only state 1 is processed; any other state leaves everything unchanged.
        if (purchase.getPurchaseState() == 1) {

            ArrayList products = purchase.getProducts();
            boolean credited = false;
            boolean hasUnlockProduct = false;
            int productCount = products.size();
            for (int i = 0; i < productCount; i++) {
                // Stops at the first unlock id; here it only matters whether one is present.
                if (ProductIds.unlockProductIds.contains((String) products.get(i))) {
                    hasUnlockProduct = true;
                    break;
                }
            }
            if (hasUnlockProduct) {
                // A missing "acknowledged" counts as true, so only an explicit false triggers
                // acknowledgement, starting at attempt 1.
                if (!purchase.json.optBoolean("acknowledged", true)) {

                    String purchaseToken = purchase.getPurchaseToken();
                    Preconditions.checkValue(purchaseToken, "getPurchaseToken(...)");
                    acknowledgePurchase(1, purchaseToken);


                }
                // Any of the three lifetime ids sets lifetimeUnlocked and saves the settings
                // before success is reported.
                boolean isLifetimeUnlock = products.contains("unlock_caelusadaptive") || products.contains("unlock_all") || products.contains("unlock_all_sale");
                if (isLifetimeUnlock) {

                    SettingsRepository unlockManager = this.unlockManager;
                    Boolean bool = Boolean.TRUE;
                    MutableState lifetimeUnlockedFlow = unlockManager.lifetimeUnlocked;
                    lifetimeUnlockedFlow.getClass();
                    lifetimeUnlockedFlow.compareAndSet(null, bool);



                    unlockManager.save();

                    // Reports the first lifetime id in the purchase's product order; for example,
                    // ["unlock_all_sale", "unlock_all"] reports "unlock_all_sale".
                    Object productId = null;
                    boolean found = false;
                    int size = products.size();
                    for (int i = 0; i < size; i++) {
                        Object candidate = products.get(i);
                        if (ListUtils.asList(new String[]{"unlock_caelusadaptive", "unlock_all", "unlock_all_sale"}).contains((String) candidate)) {
                            productId = candidate;
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Preconditions.checkValue(productId, "first(...)");
                    onPurchaseSuccess((String) productId);
                }



                // Handle bundle unlock
                boolean isBundleUnlock = products.contains("unlock_all_packs");

                // The bundle id sets packsUnlocked, saves, then runs PackUnlockTask with the
                // purchase; a purchase holding both a lifetime id and this id reports success
                // twice.
                if (isBundleUnlock) {

                    SettingsRepository unlockManager2 = this.unlockManager;
                    Boolean bool2 = Boolean.TRUE;
                    MutableState packsUnlockedFlow = unlockManager2.packsUnlocked;
                    packsUnlockedFlow.getClass();
                    packsUnlockedFlow.compareAndSet(null, bool2);



                    unlockManager2.save();


                    Coroutines.launch(this.scope, null, null, new PackUnlockTask(this, purchase, null), 3);

                    onPurchaseSuccess("unlock_all_packs");
                }
            }


            // The credit path runs independently of the unlock path, so one purchase may go
            // through both.
            boolean hasCreditProduct = false;
            for (int i = 0; i < productCount; i++) {
                if (ProductIds.donationProductIds.contains((String) products.get(i))) {
                    hasCreditProduct = true;
                    break;
                }
            }
            if (hasCreditProduct) {
                // Chooses the first credit product in the purchase's product order.
                String productId = null;
                int size = products.size();
                for (int i = 0; i < size; i++) {
                    String candidate = (String) products.get(i);
                    if (ProductIds.donationProductIds.contains(candidate)) {
                        productId = candidate;
                        break;
                    }
                }
                if (productId == null) {
                    productId = (String) CollectionUtils.first(products);
                }

                PremiumRequestStore premiumRequestStore = this.creditsRepository;
                Preconditions.checkNotNull(productId);
                premiumRequestStore.getClass();
                // A product worth zero credits skips the order check and the grant, but the
                // completion task below still runs.
                if (PremiumRequestStore.creditsForProduct(productId) <= 0) {
                    hasCredits = false;
                }
                String str2 = purchase.json.optString("orderId");
                // An empty orderId becomes null, so a missing field and an empty one are treated
                // the same.
                String orderId = TextUtils.isEmpty(str2) ? null : str2;
                // A credit-bearing purchase without a non-blank orderId stops here with an Error
                // and is neither credited nor completed.
                if (hasCredits && (orderId == null || StringUtils.isBlank(orderId))) {

                    MutableState errorResultFlow = this.purchaseResultFlow;
                    Error error = new Error("Could not verify Google Play order");
                    errorResultFlow.getClass();
                    errorResultFlow.compareAndSet(null, error);
                    return;
                }


                if (hasCredits) {
                    String token = purchase.getPurchaseToken();
                    Preconditions.checkValue(token, "getPurchaseToken(...)");
                    Preconditions.checkNotNull(orderId);
                    PremiumRequestStore premiumRequestStore2 = this.creditsRepository;
                    // Locks the store so that reading and writing credits, token keys and order
                    // ids happens as one unit against other code synchronizing on the same store.
                    synchronized (premiumRequestStore2) {
                        int credits = PremiumRequestStore.creditsForProduct(productId);
                        // Rejects orderIds that are blank or contain a carriage return or line
                        // feed; a rejected order is not credited but is still completed below.
                        if (credits > 0 && !StringUtils.isBlank(orderId) && !StringUtils.contains(orderId, '\n') && !StringUtils.contains(orderId, '\r')) {
                            // Token key: hex hash of the token plus its last 24 characters
                            int tokenHash = token.hashCode();
                            kotlin.text.CharsKt.checkRadix(16);
                            // Example: a token whose hashCode is -255 gives "-ff"; for a
                            // 10-character token the suffix is the whole token, and for a longer
                            // one it is the last 24 characters.
                            String tokenHashHex = Integer.toString(tokenHash, 16);
                            Preconditions.checkValue(tokenHashHex, "toString(...)");
                            int length = token.length();
                            String tokenSuffix = token.substring(length - (24 > length ? length : 24));
                            Preconditions.checkValue(tokenSuffix, "substring(...)");
                            String tokenKey = tokenHashHex + ":" + tokenSuffix;
                            Set grantedTokens = premiumRequestStore2.prefs.getStringSet("granted_purchase_tokens", EmptySet.INSTANCE);
                            if (grantedTokens == null) {
                                grantedTokens = EmptySet.INSTANCE;
                            }
                            // A stored token key means this purchase was credited before, so no
                            // second grant happens.
                            if (!grantedTokens.contains(tokenKey)) {
                                Set verifiedOrders = premiumRequestStore2.prefs.getStringSet("verified_google_play_orders", EmptySet.INSTANCE);

                                if (verifiedOrders == null) {
                                    verifiedOrders = EmptySet.INSTANCE;
                                }
                                boolean alreadyVerified = false;
                                if (!(verifiedOrders instanceof Collection) || !verifiedOrders.isEmpty()) {

                                    Iterator iterator = verifiedOrders.iterator();
                                    while (iterator.hasNext()) {
                                        String storedOrderId = (String) iterator.next();
                                        Preconditions.checkNotNull(storedOrderId);
                                        // Stored entries have the form orderId|productId and only
                                        // the part before '|' is compared, so an order already
                                        // credited for any product blocks another grant.
                                        if (StringUtils.substringBefore(storedOrderId, '|').equals(orderId)) {
                                            alreadyVerified = true;
                                            break;
                                        }
                                    }
                                }



                                if (!alreadyVerified) {
                                    String orderKey = orderId + "|" + productId;
                                    // Example: 3 stored credits plus a product worth 5 store 8.
                                    int totalCredits = premiumRequestStore2.prefs.getInt("premium_credits", 0) + credits;
                                    // Stored token keys are capped at 50 entries
                                    premiumRequestStore2.prefs.edit().putInt("premium_credits", totalCredits).putStringSet("granted_purchase_tokens", CollectionUtils.toSet(CollectionUtils.limit(50, CollectionUtils.toList(SetUtils.plus(grantedTokens, tokenKey))))).putStringSet("verified_google_play_orders", SetUtils.plus(verifiedOrders, orderKey)).apply();
                                    MutableState creditsFlow = premiumRequestStore2.creditsFlow;
                                    // The flow receives calculateAvailableCredits(), not the raw
                                    // total just written.
                                    Integer availableCredits = premiumRequestStore2.calculateAvailableCredits();
                                    creditsFlow.getClass();
                                    creditsFlow.compareAndSet(null, availableCredits);
                                    // credited becomes true only when this call writes a new
                                    // grant.
                                    credited = true;
                                }
                            }



                        }
                    }
                }



                String token = purchase.getPurchaseToken();
                // A null token throws here, after any credits have already been stored.
                if (token == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                PurchaseTokenParams tokenParams = new PurchaseTokenParams();
                tokenParams.purchaseToken = token;
                // Completion runs on the scope with three inputs: whether the product carries
                // credits, whether this call granted them, and the chosen product id.
                Coroutines.launch(this.scope, null, null, new CompletePurchaseTask(this, tokenParams, hasCredits, credited, productId, null), 3);



            }


        }


    }

    /** Acknowledge a purchase, retrying on failure. */
    public final void acknowledgePurchase(int attempt, String purchaseToken) {
        // attempt travels with RetryAction, which relaunches the acknowledgement after a failure
        // while attempt is below 3; with no client, nothing is sent and no retry is scheduled.
        AcknowledgeRequest params = new AcknowledgeRequest();
        params.purchaseToken = purchaseToken;
        PlayBillingClient client = this.billingClient;
        if (client != null) {
            client.acknowledge(params, new RetryAction(attempt, this, purchaseToken));
        }
    }

    /** Emit a one-shot purchase success event and update state. */
    public final void onPurchaseSuccess(String str) {
        // The event is emitted first; the result state then receives Success and immediately Idle,
        // which leaves it at Idle for the next purchase.
        this.purchaseEventChannel.tryEmit(new PurchaseEvent(str));
        MutableState resultFlow = this.purchaseResultFlow;
        Success success = new Success(str);
        resultFlow.getClass();
        resultFlow.compareAndSet(null, success);

        MutableState idleResultFlow = this.purchaseResultFlow;
        Idle idle = Idle.INSTANCE;
        idleResultFlow.getClass();
        idleResultFlow.compareAndSet(null, idle);
    }

    /** Get the offer token for a product. */
    public final String getOfferToken(String productId) {
        OfferInfo offerDetails;
        // Returns the offer's offerId field, or null when the product or its offer details are
        // missing.
        ProductInfo productDetails = (ProductInfo) ((Map) this.productDetailsFlow.getValue()).get(productId);
        return (productDetails == null || (offerDetails = productDetails.getOfferDetails()) == null) ? null : offerDetails.offerId;
    }

    /** The product's formatted price, or null while its details are not loaded. */
    public final String getPrice(String productId) {
        ProductInfo productDetails = (ProductInfo) ((Map) this.productDetailsFlow.getValue()).get(productId);
        OfferInfo offerDetails = productDetails == null ? null : productDetails.getOfferDetails();
        return offerDetails == null ? null : offerDetails.formattedPrice;
    }

    /**
     * Static helper that takes the manager explicitly. Each call adds a try and waits
     * reconnectAttempts × 2000 ms, capped at RECONNECT_RETRY_CAP_MS; for example, tries 1 to 5
     * wait 2000, 4000, 6000, 8000 and 10000 ms, and a sixth call returns without scheduling.
     */
    public static final void scheduleReconnect(BillingManager manager) {
        if (manager.reconnectAttempts >= MAX_RECONNECT_RETRIES) {
            return;
        }

        manager.reconnectAttempts = manager.reconnectAttempts + 1;
        long baseDelay = manager.reconnectAttempts * 2 * 1000L;
        if (baseDelay > RECONNECT_RETRY_CAP_MS) {
            baseDelay = RECONNECT_RETRY_CAP_MS;
        }

        final long delay = baseDelay;
        // Cancels any pending reconnect, so the newer delay replaces it instead of running beside
        // it.
        if (manager.reconnectJob != null) {
            manager.reconnectJob.cancel(null);
        }
        manager.reconnectJob = Coroutines.launch(manager.scope, null, null, new ReconnectTask(delay, manager, null), 3);
    }


    /** Check if the billing client is ready and refresh state if needed. */
    public final void checkBillingReady(ActivityRunnable callback) {
        PlayBillingClient client = this.billingClient;
        // Only a ready client is queried; otherwise a non-null callback receives false at once,
        // and with a null callback nothing happens.
        if (client != null && client.isReady()) {

            // Results from both the normal query and the fallback below reach this listener,
            // together with the callback.
            final PurchasesResultListener listener = new PurchasesResultListener(5, this, callback);
            InsertRequestsAction queryAction = new InsertRequestsAction(client, listener);
            QueryTask task = new QueryTask(9, client, listener, false);
            // runAsync gets a 30000 ms timeout. When it returns null, the client's timeout result
            // is logged and passed with a payload list straight to the listener, so the callback
            // still gets an answer.
            if (PlayBillingClient.runAsync(queryAction, 30000L, task, client.mainHandler(), client.executor()) == null) {
                BillingResponse result = client.timeoutResult();
                client.logResult(9, result, zzjs.MISSING_RESULT_FROM_EXECUTE_ASYNC);
                List payload = zzca.zzk();
                listener.onPurchasesResult(result, payload);
            }



        } else if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }

    }

}
