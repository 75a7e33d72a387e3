/* Compose stand-in: ui ComposeUiNode setter type (readable alias). */
package node;

public interface KeyHashSetter extends z0.h_2 {
}
