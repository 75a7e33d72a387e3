/* Compose stand-in: ui ComposeUiNode setter type (readable alias). */
package node;

public interface ComposeNodeSetter extends z0.h_2 {
}
