/* Compose stand-in: foundation FlingBehavior (readable alias). */
package gestures;

public interface FlingBehavior extends FlingConfig {
}
