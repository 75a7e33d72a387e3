/* Compose stand-in: foundation InteractionSource (readable alias). */
package interaction;

public interface InteractionSource {
}
