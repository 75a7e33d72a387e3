/*
 * Captures one MissingApp with its selected and badge flags and a select callback, and on invoke
 * forwards all four to IconReportUtils.IssueItem with O.e_2.Y(1) as the last argument. selected
 * comes from the constructor's first boolean and showBadge from the second, so swapping them at
 * the call site swaps their meaning.
 */
package app.iconrequest;

import app.compose.favorites.IconReportUtils;

import app.iconpacks.MissingApp;

public final class PremiumCardContent implements o6.e_2 {
    public final MissingApp $service;
    public final boolean $selected;
    public final boolean $showBadge;
    public final o6.a_2 $onSelect;

    public PremiumCardContent(MissingApp missingApp, boolean z, boolean z2, o6.a_2 action, int i) {
        this.$service = missingApp;
        this.$selected = z;
        this.$showBadge = z2;
        this.$onSelect = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.q composer = (O.q) obj;
        ((Number) obj2).intValue();
        IconReportUtils.IssueItem(this.$service, this.$selected, this.$showBadge, this.$onSelect, (runtime.Composer) composer, O.e_2.Y(1));
        return b6.x_2.a;
    }
}
