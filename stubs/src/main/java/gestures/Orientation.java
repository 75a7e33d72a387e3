/* Compose stand-in: foundation gestures Orientation under its readable name. */
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
