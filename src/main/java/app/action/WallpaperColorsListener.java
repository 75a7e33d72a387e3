/*
 * Listens for wallpaper color changes and passes the app with the WALLPAPER reason to
 * IntentUtils.refreshIfDue. Neither the colors nor the int argument is read.
 */
package app.action;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

import com.cyvinix.iconpack.IconPackApp;

import app.iconrefresh.IntentUtils;
import app.iconrefresh.RefreshReason;

import java.util.Set;

public final class WallpaperColorsListener implements WallpaperManager.OnColorsChangedListener {
    public final IconPackApp app;

    public WallpaperColorsListener(IconPackApp iconPackApp) {
        this.app = iconPackApp;
    }

    @Override
    public final void onColorsChanged(WallpaperColors wallpaperColors, int i) {
        IconPackApp iconPackApp = this.app;
        int updateFlags = IconPackApp.UPDATE_FLAGS;
        Set set = IntentUtils.KNOWN_LAUNCHERS;
        IntentUtils.refreshIfDue(iconPackApp, RefreshReason.WALLPAPER);
    }
}
