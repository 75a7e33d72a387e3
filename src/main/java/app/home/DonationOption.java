/*
 * An immutable value holding a donation product id, a display label and a price that may be null.
 * It provides field-by-field equality, a combined hash and a readable string form.
 */
package app.home;

import app.util.Preconditions;

import hashing.HashHelpers;

import support.StringHelpers;

public final class DonationOption {

    public final String productId;
    public final String label;
    public final String price;

    public DonationOption(String productId, String label, String price) {
        this.productId = productId;
        this.label = label;
        this.price = price;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DonationOption)) {
            return false;
        }
        DonationOption option = (DonationOption)object;
        // Fields are compared in order with Preconditions.equal, and the first mismatch returns
        // false.
        if (!Preconditions.equal(this.productId, option.productId)) {
            return false;
        }
        if (!Preconditions.equal(this.label, option.label)) {
            return false;
        }
        if (!Preconditions.equal(this.price, option.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // productId must be non-null here because its hashCode is called directly. label goes
        // through HashHelpers.combine, and a null price adds nothing to the hash, so options
        // differing only in a null price hash alike.
        int hash = HashHelpers.combine(this.productId.hashCode() * 31, 31, this.label);
        String str = this.price;
        if (str == null) {
            return hash;
        }
        return str.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringHelpers.finish(StringHelpers.prefix("DonationOption(productId=", this.productId, ", label=", this.label, ", price="), this.price, ")");
    }
}
