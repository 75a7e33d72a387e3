/* Test shim: Robolectric 4.18's ShadowWallpaperManager names this SDK 36 class, which android-all 35 lacks. */
package android.app.wallpaper;

/**
 * Has no members: only the class itself needs to exist.
 */
public final class WallpaperDescription {
}
