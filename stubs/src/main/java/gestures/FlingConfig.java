/* Compose stand-in: foundation fling configuration type. */
package gestures;

public interface FlingConfig {
}
