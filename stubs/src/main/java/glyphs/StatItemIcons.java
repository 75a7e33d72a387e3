/* Compose stand-in: material-icon getter under an invented name (glyphs.StatItemIcons). */
package glyphs;

public final class StatItemIcons {
    public static vector.ImageVector getStarIcon() {
        return L.Ui.icon("Rounded.Star");
    }
}
