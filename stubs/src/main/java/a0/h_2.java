/* Compose stand-in: ui Alignment.Vertical (a0 alias). */
package a0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
