/* Compose stand-in: ui Alignment.Vertical under a readable alias. */
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
