/* Compose stand-in: material-icon getter under an invented name (s2.ArrowIcons). */
package s2;

public final class ArrowIcons {
    public static n0.ImageVector chevronRight() {
        return L.Ui.icon("Rounded.ChevronRight");
    }
}
