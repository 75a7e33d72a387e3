/* Compose stand-in: ui LayoutCoordinates (readable alias). */
package layout;

public interface Coordinates {
}
