/* Compose stand-in: foundation ContextMenuItem (o.p_2.b), recorded as a Button node with its label and click. */
package o;

public final class p_2 {
    public static void b(String label, boolean enabled, b_2 colors, o6.a_2 onClick, Object composer, int changed) {
        composehost.Node node = composehost.Nodes.leaf("Button", label);
        if (enabled) node.onClick = onClick::invoke;
    }
}
