/* Compose stand-in: ui ComposeUiNode.Companion (readable alias of z0.j_2). */
package node;

public final class ComposeNode {
    public static final z0.j_2 Companion = z0.j_2.b;
}
