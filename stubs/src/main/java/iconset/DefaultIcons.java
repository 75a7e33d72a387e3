/* Compose stand-in: material-icon getter under an invented name (iconset.DefaultIcons). */
package iconset;

public final class DefaultIcons {
    public static vector.ImageVector defaultIcon() {
        return L.Ui.icon("AutoMirrored.Rounded.ArrowForward");
    }
}
