/*
 * Reordering these constants changes which notification title each reason shows.
 */
package app.iconrefresh;

/** What made the icon colours stale; the ordinal picks the notification title. */
public enum RefreshReason {
    WALLPAPER,
    THEME
}
