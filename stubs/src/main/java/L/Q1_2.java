/* Compose stand-in: material3 RadioButton (L.Q1_2.a), recorded with its selection and click. */
package L;

public final class Q1_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        composehost.Node node = composehost.Nodes.leaf("RadioButton", null);
        node.checked = selected;
        // enabled is ignored, so the click stays live where material3 would disable it.
        node.onClick = Ui.click(onClick);
    }
}
