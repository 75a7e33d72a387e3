/* Compose stand-in: ui Modifier (a0.q; j = then), the type that every Modifier implements. */
package a0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public interface q extends ui.Modifier {
    @Override
    default q then(Modifier other) {
        return Modifiers.then(this, other);
    }

    default q j(Modifier other) {
        return then(other);
    }
}
