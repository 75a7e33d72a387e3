/* Compose stand-in: material-icon getter under an invented name (icons.AppIcons). */
package icons;

public final class AppIcons {
    public static vector.ImageVector emptyStateIcon() {
        return L.Ui.icon("Rounded.SearchOff");
    }
}
