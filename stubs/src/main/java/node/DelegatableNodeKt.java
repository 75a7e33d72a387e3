/* Compose stand-in: ui DelegatableNode helpers (no node is attached, so there is no layout node or ancestor). */
package node;

/**
 * requireLayoutNode always throws, while Compose returns an attached node's LayoutNode.
 */
public final class DelegatableNodeKt {
    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Object findAncestor(Object node, Object key) {
        return null;
    }
}
