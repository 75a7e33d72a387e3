/* Compose stand-in: foundation InteractionSource. */
package r;

public interface j_2 extends interaction.InteractionSource {
}
