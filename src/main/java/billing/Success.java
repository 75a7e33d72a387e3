/*
 * Purchase outcome naming the product that completed, created by BillingManager.onPurchaseSuccess;
 * two instances are equal exactly when their productId strings are equal.
 */
package billing;

import app.util.Preconditions;

import strings.StringConcat;

public final class Success extends PurchaseResult {
    /**
     * One of the lifetime unlock ids, or "unlock_all_packs" when the bundle was bought.
     */
    public final String productId;

    public Success(String str) {
        this.productId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!Preconditions.areEqual(this.productId, success.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Success(productId=", this.productId, ")");
    }
}
