/* Compose stand-in: ui materializeModifier (readable alias of a0.a_2.c). */
package ui;

public final class ModifierMaterializer {
    public static a0.q materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return a0.a_2.c(composer, modifier);
    }
}
