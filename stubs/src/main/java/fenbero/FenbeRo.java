/* Compose stand-in: a material-icons getter under an invented name (fenbero.FenbeRo.themeIcon: Icons.Rounded.Palette). */
package fenbero;

public final class FenbeRo {
    public static vector.ImageVector themeIcon() {
        return L.Ui.icon("Rounded.Palette");
    }
}
