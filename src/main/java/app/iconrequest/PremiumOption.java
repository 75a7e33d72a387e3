/*
 * Value object for one purchasable option: a product id, a credit count and a display price that
 * may be null. Two options are equal only when all three fields match, and hashCode mixes the same
 * three fields, so equal options always hash alike.
 */
package app.iconrequest;

import U4.k0_2;

public final class PremiumOption {
    public final int credits;
    public final String price;
    public final String productId;

    public PremiumOption(String str, int i, String str2) {
        this.productId = str;
        this.credits = i;
        this.price = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumOption)) {
            return false;
        }
        PremiumOption premiumOption = (PremiumOption) obj;
        if (!p6.k_2.a(this.productId, premiumOption.productId) || this.credits != premiumOption.credits || !p6.k_2.a(this.price, premiumOption.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // productId must be non-null because its hashCode is called directly, while a null price
        // simply adds 0 to the hash.
        int hash = m.i_2.c(this.credits, this.productId.hashCode() * 31, 31);
        String str = this.price;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PremiumOption(productId=");
        sb.append(this.productId);
        sb.append(", credits=");
        sb.append(this.credits);
        sb.append(", price=");
        return k0_2.m(sb, this.price, ")");
    }
}
