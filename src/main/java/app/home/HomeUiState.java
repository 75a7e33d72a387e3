/*
 * Holds an immutable snapshot of the home screen's data: app name, three text fields, the latest
 * icons with their category title, the matched updated icons, the categories, a loading flag and a
 * donation flag. Every field is final, so changes go through copy, whose int mask picks which
 * fields keep their current value. equals and hashCode cover all ten fields, so snapshots with
 * equal contents compare and hash alike.
 */
package app.home;

import A.a0_2;

import U4.k0_2;

import java.util.List;

public final class HomeUiState {
    public final String appName;
    public final String totalIcons;
    public final String newIcons;
    public final String lastUpdated;
    public final List latestIcons;
    /**
     * May be null; hashCode turns a null title into 0.
     */
    public final String latestCategoryTitle;
    public final List updatedIcons;
    public final List categories;
    /**
     * copy has no parameter for this field: unless mask bit 0x100 is set, it comes out false.
     */
    public final boolean isLoading;
    public final boolean donationSuccess;

    public HomeUiState(String appName, String totalIcons, String newIcons, String lastUpdated, List latestIcons, String latestCategoryTitle, List updatedIcons, List categories, boolean isLoading, boolean donationSuccess) {
        // appName and the three lists are handed to p6.k_2.f with their names before assignment;
        // hashCode later calls hashCode on these four directly.
        p6.k_2.f(appName, "appName");
        p6.k_2.f(latestIcons, "latestIcons");
        p6.k_2.f(updatedIcons, "updatedIcons");
        p6.k_2.f(categories, "categories");
        this.appName = appName;
        this.totalIcons = totalIcons;
        this.newIcons = newIcons;
        this.lastUpdated = lastUpdated;
        this.latestIcons = latestIcons;
        this.latestCategoryTitle = latestCategoryTitle;
        this.updatedIcons = updatedIcons;
        this.categories = categories;
        this.isLoading = isLoading;
        this.donationSuccess = donationSuccess;
    }

    // Each set bit in the mask keeps the current value of the matching field
    public static HomeUiState copy(HomeUiState state, List latestIcons, String latestCategoryTitle, List updatedIcons, List categories, boolean donationSuccess, int i) {
        // appName, totalIcons, newIcons and lastUpdated always come from state; no parameter feeds
        // them, so mask bits 0x1 to 0x8 have no effect here.
        String appName = state.appName;
        String totalIcons = state.totalIcons;
        String newIcons = state.newIcons;
        String lastUpdated = state.lastUpdated;
        // With mask 0x20F (527), bits 0x10, 0x20, 0x40 and 0x80 are clear, so the four passed
        // values are used; 0x100 is clear, so isLoading is false; 0x200 is set, so donationSuccess
        // is kept from state.
        if ((i & 0x10) != 0) {
            latestIcons = state.latestIcons;
        }
        String latest_category_title;
        if ((i & 0x20) != 0) {
            latest_category_title = state.latestCategoryTitle;
        } else {
            latest_category_title = latestCategoryTitle;
        }
        List updated_icons;
        if ((i & 0x40) != 0) {
            updated_icons = state.updatedIcons;
        } else {
            updated_icons = updatedIcons;
        }
        List cats;
        if ((i & 0x80) != 0) {
            cats = state.categories;
        } else {
            cats = categories;
        }
        boolean is_loading;
        // With bit 0x100 clear, any current loading state is dropped, so a copy made during a load
        // reports isLoading false.
        if ((i & 0x100) != 0) {
            is_loading = state.isLoading;
        } else {
            is_loading = false;
        }
        boolean donation_success;
        if ((i & 0x200) != 0) {
            donation_success = state.donationSuccess;
        } else {
            donation_success = donationSuccess;
        }

        state.getClass();
        // The resolved values are checked, not the raw parameters, so a null passed for a field
        // whose keep bit is set never reaches the check.
        p6.k_2.f(appName, "appName");
        p6.k_2.f(latestIcons, "latestIcons");
        p6.k_2.f(updated_icons, "updatedIcons");
        p6.k_2.f(cats, "categories");
        return new HomeUiState(appName, totalIcons, newIcons, lastUpdated, latestIcons, latest_category_title, updated_icons, cats, is_loading, donation_success);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState that = (HomeUiState)other;
        if (!p6.k_2.a(appName, that.appName)) {
            return false;
        }
        if (!p6.k_2.a(totalIcons, that.totalIcons)) {
            return false;
        }
        if (!p6.k_2.a(newIcons, that.newIcons)) {
            return false;
        }
        if (!p6.k_2.a(lastUpdated, that.lastUpdated)) {
            return false;
        }
        if (!p6.k_2.a(latestIcons, that.latestIcons)) {
            return false;
        }
        if (!p6.k_2.a(latestCategoryTitle, that.latestCategoryTitle)) {
            return false;
        }
        if (!p6.k_2.a(updatedIcons, that.updatedIcons)) {
            return false;
        }
        if (!p6.k_2.a(categories, that.categories)) {
            return false;
        }
        if (isLoading != that.isLoading) {
            return false;
        }
        return donationSuccess == that.donationSuccess ? true : false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all ten fields in declaration order: each step adds one
        // field's hash, then multiplies by 31. A null appName or null list throws here, while a
        // null latestCategoryTitle adds 0.
        int result = a0_2.a(a0_2.a(a0_2.a(appName.hashCode() * 31, 31, totalIcons), 31, newIcons), 31, lastUpdated);
        int withLatest = (latestIcons.hashCode() + result) * 31;
        int withTitle = (withLatest + (latestCategoryTitle == null ? 0 : latestCategoryTitle.hashCode())) * 31;
        int withUpdated = (updatedIcons.hashCode() + withTitle) * 31;
        int withLoading = l.c_2.d((categories.hashCode() + withUpdated) * 31, 31, isLoading);
        return Boolean.hashCode(donationSuccess) + withLoading;
    }

    @Override
    public final String toString() {
        // Lists all ten fields as name=value pairs in declaration order, wrapped as
        // HomeUiState(...).
        StringBuilder sb = new StringBuilder("HomeUiState(appName=");
        sb.append(appName);
        sb.append(", totalIcons=");
        sb.append(totalIcons);
        sb.append(", newIcons=");
        k0_2.r(sb, newIcons, ", lastUpdated=", lastUpdated, ", latestIcons=");
        sb.append(latestIcons);
        sb.append(", latestCategoryTitle=");
        sb.append(latestCategoryTitle);
        sb.append(", updatedIcons=");
        sb.append(updatedIcons);
        sb.append(", categories=");
        sb.append(categories);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", donationSuccess=");
        sb.append(donationSuccess);
        sb.append(")");
        return sb.toString();
    }
}
