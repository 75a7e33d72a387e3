/* Compose stand-in: material-icon getters under invented names (icons.Icons). */
package icons;

public final class Icons {
    public static vector.ImageVector favoriteFilled() {
        return L.Ui.icon("Filled.Favorite");
    }

    public static vector.ImageVector favoriteIcon() {
        return L.Ui.icon("Filled.FavoriteBorder");
    }
}
