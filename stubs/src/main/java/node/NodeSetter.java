/* Compose stand-in: ui ComposeUiNode setter type (readable alias). */
package node;

public interface NodeSetter extends z0.h_2 {
}
