/*
 * Value type for the purchase outcome that BillingManager reports when Play billing says the item
 * is already owned. Equality, hashing and the text form all rest on the single productId.
 */
package billing;

import app.util.Preconditions;

import strings.StringConcat;

public final class AlreadyOwned extends PurchaseResult {
    /**
     * Holds the first product of the first returned purchase, or the empty string when no product
     * came back.
     */
    public final String productId;

    public AlreadyOwned(String str) {
        this.productId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlreadyOwned)) {
            return false;
        }
        AlreadyOwned alreadyOwned = (AlreadyOwned) obj;
        if (!Preconditions.areEqual(this.productId, alreadyOwned.productId)) {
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
        return StringConcat.concat("AlreadyOwned(productId=", this.productId, ")");
    }
}
