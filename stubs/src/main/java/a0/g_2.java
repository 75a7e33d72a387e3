/* Compose stand-in: ui Alignment.Horizontal (a0 alias). */
package a0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
