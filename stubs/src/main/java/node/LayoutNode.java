/* Compose stand-in: ui LayoutNode (getPlaceOrder: its place among its parent's children); nothing is laid out, so none is made. */
package node;

public interface LayoutNode {
    int getPlaceOrder();
}
