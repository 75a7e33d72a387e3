/*
 * Holds the state behind the icon request screens: three mutable states (loading, icons,
 * selected), each paired with a field built from it, plus errorFlow, which is derived from the
 * billing manager's product details. The constructor checks all three arguments for null and seeds
 * the states. It then launches two startup tasks in the view model's own coroutine scope, and each
 * task receives this view model.
 */
package app.state.images;

import A6.J;

import D6.N_2;
import D6.U_2;
import D6.i0_2;

import H2.o_2;

import billing.BillingManager;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import c6.m_2;

import app.iconpacks.IconRepository;
import app.iconpacks.RequestRepository;

import java.util.List;

public final class IconRequestViewModel extends W_2 {
    /**
     * A fixed list of sixteen app keys. It includes both "google_maps" and "maps" as separate
     * entries.
     */
    public static final List supportedApps = m_2.V(new String[]{"chrome", "instagram", "whatsapp", "youtube", "spotify", "gmail",
            "telegram", "netflix", "x", "facebook", "google_maps", "maps", "gboard", "tiktok", "messenger",
            "play_store"});
    public final RequestRepository requestRepository;
    public final IconRepository iconRepository;
    public final i0_2 loadingState;
    public final N_2 loading;
    public final i0_2 iconsState;
    public final N_2 icons;
    public final i0_2 selectedState;
    public final N_2 selected;
    public final N_2 errorFlow;

    public IconRequestViewModel(RequestRepository requestRepository, IconRepository iconRepository, BillingManager billingManager) {
        super();
        p6.k_2.f(requestRepository, "requestRepository");
        p6.k_2.f(iconRepository, "iconRepository");
        p6.k_2.f(billingManager, "billingManager");
        this.requestRepository = requestRepository;
        this.iconRepository = iconRepository;
        // Seeded with a PremiumProduct, the same type whose maxCount, usedCount and unlimited
        // fields the request screens read.
        this.loadingState = U_2.c(new PremiumProduct(7));
        this.loading = new N_2(this.loadingState);
        // The icons state and the selected state both start from this one empty-list instance.
        c6.u_2 emptyList = c6.u_2.a;
        this.iconsState = U_2.c(emptyList);
        this.icons = new N_2(this.iconsState);
        this.selectedState = U_2.c(emptyList);
        this.selected = new N_2(this.selectedState);
        i0_2 productDetails = billingManager.productDetailsState;
        o_2 handler = new o_2(productDetails, 3);
        kotlinx.coroutines.CoroutineScope scope = Q_2.j(this);
        // stateIn with the eager policy starts collecting in the view model scope at construction.
        // The value stays null until the product-details source first emits.
        this.errorFlow = new N_2(kotlinx.coroutines.flow.FlowKt.stateIn(handler, scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null));
        // Both tasks are launched only after every field is assigned, so they can read all of them
        // when they start.
        J.v(Q_2.j(this), null, null, new StartupLoadTask(this, null), 3);
        J.v(Q_2.j(this), null, null, new StartupObserveTask(this, null), 3);
    }
}
