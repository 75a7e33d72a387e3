/* Compose stand-in: ui SemanticsNode (config, bounds, parent, children); nothing is laid out, so no node is made. */
package semantics;

public abstract class SemanticsNode {
    public node.LayoutNode layoutNode;

    public abstract SemanticsConfiguration getConfig();

    public abstract geometry.Rect getBoundsInRoot();

    public abstract SemanticsNode getParent();

    public abstract java.util.List<SemanticsNode> children(int mask);

    public static java.util.List<SemanticsNode> getChildren(SemanticsNode node, int mask) {
        return node.children(mask);
    }
}
