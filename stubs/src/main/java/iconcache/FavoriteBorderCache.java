/* Compose stand-in: material-icon cache under an invented name (iconcache.FavoriteBorderCache). */
package iconcache;

public final class FavoriteBorderCache {
    public static vector.ImageVector cached;
}
