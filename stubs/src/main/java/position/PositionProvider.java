/* Compose stand-in: ui-window PopupPositionProvider type. */
package position;

public interface PositionProvider {
}
