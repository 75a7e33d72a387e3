/* Compose stand-in: ui Modifier under a readable alias (a0.q extends it). */
package ui;

public interface Modifier extends modifier.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
