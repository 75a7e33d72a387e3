/*
 * Stores a boolean and a callback, and when invoked with a composer forwards both to
 * IconReportUtils.IconBadge with O.e_2.Y(1) as the last argument. The integer passed to invoke is
 * only unboxed and is not forwarded.
 */
package app.iconrequest;

import app.compose.favorites.IconReportUtils;

public final class CoverageCardContent implements o6.e_2 {
    public final boolean $randomShuffleServicesUnavailable;
    public final o6.a_2 $setRandomShuffleServicesUnavailable;

    public CoverageCardContent(boolean z, o6.a_2 action, int i) {
        this.$randomShuffleServicesUnavailable = z;
        this.$setRandomShuffleServicesUnavailable = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.q composer = (O.q) obj;
        ((Number) obj2).intValue();
        IconReportUtils.IconBadge(this.$randomShuffleServicesUnavailable, this.$setRandomShuffleServicesUnavailable, (runtime.Composer) composer, O.e_2.Y(1));
        return b6.x_2.a;
    }
}
