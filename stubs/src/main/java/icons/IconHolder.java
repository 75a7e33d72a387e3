/* Compose stand-in: material-icon cache under an invented name (icons.IconHolder). */
package icons;

public final class IconHolder {
    public static vector.ImageVector settingsIcon;
}
