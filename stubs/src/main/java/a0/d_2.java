/* Compose stand-in: ui Alignment (a0 alias). */
package a0;

public interface d_2 extends androidx.compose.ui.Alignment {
}
