/* Compose stand-in: material3 Switch (androidx.compose.material3.a_2.a), recorded with its state; a click toggles it. */
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object enabled, Object colors, Object composer, int changed) {
        // The modifier, enabled flag and colors are ignored here.
        composehost.Node node = composehost.Nodes.leaf("Switch", null);
        node.checked = checked;
        if (onCheckedChange != null) node.onClick = () -> ((kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange).invoke(!checked);
    }
}
