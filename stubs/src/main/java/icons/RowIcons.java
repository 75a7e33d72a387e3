/* Compose stand-in: material-icon getter under an invented name (icons.RowIcons). */
package icons;

public final class RowIcons {
    public static vector.ImageVector trailingIcon() {
        return L.Ui.icon("AutoMirrored.Rounded.KeyboardArrowRight");
    }
}
