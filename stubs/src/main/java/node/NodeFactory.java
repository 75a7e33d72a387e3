/* Compose stand-in: ui ComposeUiNode constructor type (readable alias). */
package node;

public interface NodeFactory extends z0.i_2 {
}
