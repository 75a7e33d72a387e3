/*
 * Immutable snapshot of the request quota. Readers work out the requests left as maxCount minus
 * usedCount, and they check unlimited before either count.
 */
package app.state.images;

/** The free icon-request quota: how many requests a cycle allows, how many are used, or no limit. */
public final class PremiumProduct {
    public final int maxCount;
    public final int usedCount;
    public final boolean unlimited;

    public PremiumProduct(int maxCount, int usedCount, boolean unlimited) {
        this.maxCount = maxCount;
        this.usedCount = usedCount;
        this.unlimited = unlimited;
    }

    /** The placeholder before the quota is loaded: mask 7 leaves all three at their defaults (none, none, limited). */
    public PremiumProduct(int mask) {
        // Gives a zero quota with unlimited false, so RequestStatus finds no requests left and
        // moves on to onSubmit.
        this(0, 0, false);
    }
}
