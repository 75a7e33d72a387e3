/* Compose stand-in: material-icon cache under an invented name (r6.IconCache). */
package r6;

public final class IconCache {
    public static n0.ImageVector chevronLeftIcon;
}
