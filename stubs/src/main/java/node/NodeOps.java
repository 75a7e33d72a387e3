/* Compose stand-in: ui ComposeUiNode.Companion constructor and setters (readable alias of z0.j_2). */
package node;

import z0.j_2;

public final class NodeOps {
    public static final j_2 CONSTRUCTOR = j_2.b;
    public static final j_2 SET_MODIFIER = j_2.d;
    public static final j_2 SET_LOCALS = j_2.e;
    public static final j_2 SET_MEASURE_POLICY = j_2.f;
    public static final j_2 SET_KEY_HASH = j_2.g;
}
