/* Compose stand-in: ui Alignment.Horizontal under a readable alias. */
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
