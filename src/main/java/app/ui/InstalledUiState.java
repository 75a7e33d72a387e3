/*
 * Immutable screen state for the installed wallpapers list: the wallpapers, a loading flag, an
 * optional error message, the selected wallpaper and an applying flag. copy builds a new state in
 * which each set mask bit keeps the old field and each clear bit takes the argument. equals,
 * hashCode and toString cover all five fields.
 */
package app.ui;

import app.util.Preconditions;

import misc.TextFormatter;

import app.iconpacks.WallpaperItem;

import java.util.List;

public final class InstalledUiState {
    public final List wallpapers;
    public final boolean isLoading;
    public final String error;
    public final WallpaperItem selectedWallpaper;
    public final boolean isApplying;

    public InstalledUiState(List wallpapers, boolean isLoading, String error, WallpaperItem selectedWallpaper, boolean isApplying) {
        // wallpapers must be non-null; error and selectedWallpaper may be null.
        Preconditions.checkNotNullParameter(wallpapers, "wallpapers");
        this.wallpapers = wallpapers;
        this.isLoading = isLoading;
        this.error = error;
        this.selectedWallpaper = selectedWallpaper;
        this.isApplying = isApplying;
    }

    /**
     * Mask bits: 1 wallpapers, 2 isLoading, 4 error, 8 selectedWallpaper, 16 isApplying. For
     * example, mask 23 (1+2+4+16) keeps everything except selectedWallpaper, and mask 15 keeps
     * everything except isApplying.
     */
    public static InstalledUiState copy(InstalledUiState state, List wallpapers, boolean isLoading, String error, WallpaperItem selectedWallpaper, boolean isApplying, int mask) {
        if ((mask & 1) != 0) {
            wallpapers = state.wallpapers;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        if ((mask & 8) != 0) {
            selectedWallpaper = state.selectedWallpaper;
        }
        if ((mask & 16) != 0) {
            isApplying = state.isApplying;
        }
        state.getClass();
        // Rechecked because a clear bit 1 lets a caller pass a null list.
        Preconditions.checkNotNullParameter(wallpapers, "wallpapers");
        return new InstalledUiState(wallpapers, isLoading, error, selectedWallpaper, isApplying);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledUiState)) {
            return false;
        }
        InstalledUiState otherst = (InstalledUiState) other;
        // Equality of the wallpaper lists goes through Preconditions.equal; the other reference
        // fields are compared the same way.
        if (!Preconditions.equal(this.wallpapers, otherst.wallpapers)) {
            return false;
        }
        if (this.isLoading != otherst.isLoading) {
            return false;
        }
        if (!Preconditions.equal(this.error, otherst.error)) {
            return false;
        }
        if (!Preconditions.equal(this.selectedWallpaper, otherst.selectedWallpaper)) {
            return false;
        }
        return this.isApplying == otherst.isApplying;
    }

    @Override
    public int hashCode() {
        // 31-multiplier hash over the fields in declaration order; a null error or selection
        // contributes 0.
        int result = TextFormatter.combineHash(this.wallpapers.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        WallpaperItem wallpaperItem = this.selectedWallpaper;
        return Boolean.hashCode(this.isApplying) + ((hashCode + (wallpaperItem != null ? wallpaperItem.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        return "WallpapersUiState(wallpapers=" + this.wallpapers + ", isLoading=" + this.isLoading + ", error=" + this.error + ", selectedWallpaper=" + this.selectedWallpaper + ", isApplying=" + this.isApplying + ")";
    }
}
