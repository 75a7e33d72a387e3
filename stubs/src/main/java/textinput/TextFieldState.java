/* Compose stand-in: foundation LegacyTextFieldState under a readable name (layout coordinates, none since nothing is laid out). */
package textinput;

public class TextFieldState {
    public layout.Coordinates getLayoutCoordinates() {
        return null;
    }
}
