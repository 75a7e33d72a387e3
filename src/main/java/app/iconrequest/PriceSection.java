/*
 * Holds a price, a total credit count and a bonus credit count, and forwards them in that order to
 * IconReportUtils.CountBadge when invoked with a composer. The fields take the constructor's first
 * three arguments in order, so swapping them at a call site would show credits as the price.
 */
package app.iconrequest;

import app.compose.favorites.IconReportUtils;

public final class PriceSection implements o6.e_2 {
    public final int $bonusCredits;
    public final int $price;
    public final int $totalCredits;

    public PriceSection(int i, int i2, int i3, int i4) {
        this.$price = i;
        this.$totalCredits = i2;
        this.$bonusCredits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.q composer = (O.q) obj;
        ((Number) obj2).intValue();
        int i = this.$price;
        int i2 = this.$totalCredits;
        int i3 = this.$bonusCredits;
        IconReportUtils.CountBadge(i, i2, i3, (runtime.Composer) composer, O.e_2.Y(1));
        return b6.x_2.a;
    }
}
