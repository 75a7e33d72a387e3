/* Compose stand-in: ui LayoutIdKt (c = layoutId; nothing is laid out). */
package androidx.compose.ui.layout;

public final class a_2 {
    public static a0.q c(androidx.compose.ui.Modifier m, Object id) {
        return androidx.compose.ui.Modifiers.same(m);
    }
}
