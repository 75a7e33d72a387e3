/* Compose stand-in: ui Modifier under a readable alias (ui.Modifier extends it). */
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
