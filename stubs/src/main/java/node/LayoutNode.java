/* Compose stand-in: ui LayoutNode (getDepth); nothing is laid out, so none is made. */
package node;

public interface LayoutNode {
    int getDepth();
}
