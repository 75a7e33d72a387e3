/*
 * Pairs a list of MissingApp records with an installed-app count, and compares and hashes both
 * fields.
 */
package app.iconpacks;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Результат проверки: список недостающих приложений и общее число установленных.
 */
public final class MissingAppsResult {
    public final List<MissingApp> missing;
    public final int totalInstalled;

    /**
     * The argument order is count then list, the reverse of the order toString prints them in.
     */
    public MissingAppsResult(int totalInstalled, List<MissingApp> missing) {
        this.missing = missing;
        this.totalInstalled = totalInstalled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MissingAppsResult)) {
                return false;
            }
            MissingAppsResult missingAppsResult = (MissingAppsResult) obj;
            // The lists are compared with List.equals, so element order matters. The same apps in
            // a different order make two results unequal.
            if (!Intrinsics.areEqual(this.missing, missingAppsResult.missing) || this.totalInstalled != missingAppsResult.totalInstalled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the list's hash plus the count. For example, an empty list (hash 1)
        // with count 5 gives 31 + 5 = 36.
        return Integer.hashCode(this.totalInstalled) + (this.missing.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MissingAppsResult(missing=" + this.missing + ", totalInstalled=" + this.totalInstalled + ")";
    }
}
