/* Compose stand-in: ui ComposeUiNode constructor type (readable alias). */
package node;

public interface ComposeNodeConstructor extends z0.i_2 {
}
