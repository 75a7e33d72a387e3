/* Compose stand-in: material-icon cache under an invented name (icons.CachedIcons). */
package icons;

public final class CachedIcons {
    public static vector.ImageVector thermostat;
}
