/* Compose stand-in: ui delegatable node of a draw scope. */
package node;

public interface LayoutNodeDrawScope {
}
