/* Compose stand-in: ui Modifier.Node under a readable name (node = itself; isAttached is false, since nothing is laid out). */
package modifier;

public class ModifierNode {
    public final ModifierNode node = this;
    public boolean isAttached;
}
