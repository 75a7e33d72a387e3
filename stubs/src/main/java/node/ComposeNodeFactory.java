/* Compose stand-in: ui ComposeUiNode constructor type (readable alias). */
package node;

public interface ComposeNodeFactory extends z0.i_2 {
}
