/* Compose stand-in: foundation FlingBehavior type (FlingBehavior extends it). */
package gestures;

public interface FlingConfig {
}
