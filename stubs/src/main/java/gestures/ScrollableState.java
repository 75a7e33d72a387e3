/* Compose stand-in: foundation ScrollableState (readable alias). */
package gestures;

public interface ScrollableState {
}
