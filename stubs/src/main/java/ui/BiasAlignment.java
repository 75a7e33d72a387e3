/* Compose stand-in: ui Alignment under a readable alias. */
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
