/*
 * Fixed catalog of Play product ids that BillingManager reads to decide how each purchase is
 * handled.
 */
package billing;

import collections.CollectionUtils;
import collections.ListUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class ProductIds {
    /**
     * Four ids; buying any of them makes processPurchase check acknowledgement and the lifetime or
     * bundle unlock.
     */
    public static final List unlockProductIds;
    /**
     * Eight ids, each of which leads into the credit grant path.
     */
    public static final List donationProductIds;
    /**
     * Both lists joined, twelve ids, unlock ids first.
     */
    public static final ArrayList allProductIds;

    static {
        String[] elements = new String[]{"unlock_caelusadaptive", "unlock_all_packs", "unlock_all", "unlock_all_sale"};
        unlockProductIds = ListUtils.asList(elements);
        elements = new String[]{"premium_request_1", "premium_request_2", "premium_request_3", "premium_request_4", "donation_1", "donation_2", "donation_3", "donation_4"};
        donationProductIds = ListUtils.asList(elements);
        allProductIds = (ArrayList) CollectionUtils.plus(ProductIds.unlockProductIds, ProductIds.donationProductIds);
    }
}
