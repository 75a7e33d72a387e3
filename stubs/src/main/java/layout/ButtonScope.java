/* Compose stand-in: foundation-layout RowScope of a button's content (readable alias; s.j0_2 implements it). */
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
