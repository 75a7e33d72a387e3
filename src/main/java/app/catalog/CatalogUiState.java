/*
 * Immutable snapshot of the catalog screen: the list of packs, whether a load is running and an
 * optional error message. equals, hashCode and toString cover all three fields, so two snapshots
 * with equal lists, flag and error compare equal and hash alike.
 */
package app.catalog;

import U4.StringUtils;

import c6.EmptyList;

import l.ComposeUtils;

import app.util.Intrinsics;

import java.util.List;

public final class CatalogUiState {
    public final String error;
    public final boolean isLoading;
    public final List packs;

    /**
     * packs must be non-null and is checked here; error may be null.
     */
    public CatalogUiState(List list, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(list, "packs");
        this.packs = list;
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogUiState)) {
            return false;
        }
        CatalogUiState catalogUiState = (CatalogUiState) obj;
        return Intrinsics.areEqual(this.packs, catalogUiState.packs) && this.isLoading == catalogUiState.isLoading && Intrinsics.areEqual(this.error, catalogUiState.error);
    }

    @Override
    public final int hashCode() {
        int combinedHash = ComposeUtils.hashCombine(this.packs.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        // A null error adds 0 to the hash, in line with equals treating two null errors as equal.
        return combinedHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogUiState(packs=");
        sb.append(this.packs);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return StringUtils.appendTail(sb, this.error, ")");
    }

    // Starts with no packs; mask bit 2 sets the loading flag, bit 4 drops the error.
    public CatalogUiState(String str, int mask) {
        // CatalogViewModel passes mask 7: 7 & 2 = 2 turns loading on and 7 & 4 = 4 discards str,
        // giving empty packs, loading true and no error.
        this(EmptyList.INSTANCE, (mask & 2) != 0, (mask & 4) != 0 ? null : str);
    }
}
