/*
 * One-shot event that onPurchaseSuccess emits on purchaseEventChannel before it moves the result
 * state through Success to Idle; equality and hashing use only productId.
 */
package billing;

import app.util.Preconditions;

import strings.StringConcat;

public final class PurchaseEvent {
    /**
     * Same product id as the matching Success result carries.
     */
    public final String productId;

    public PurchaseEvent(String str) {
        this.productId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseEvent)) {
            return false;
        }
        PurchaseEvent purchaseEvent = (PurchaseEvent) obj;
        if (!Preconditions.areEqual(this.productId, purchaseEvent.productId)) {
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
        return StringConcat.concat("PurchaseEvent(productId=", this.productId, ")");
    }
}
