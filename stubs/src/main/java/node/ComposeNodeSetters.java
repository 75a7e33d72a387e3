/* Compose stand-in: ui ComposeUiNode.Companion constructor and setters (readable alias of z0.j_2). */
package node;

import z0.j_2;

public final class ComposeNodeSetters {
    public static final j_2 constructor = j_2.b;
    public static final j_2 setModifier = j_2.d;
    public static final j_2 setCompositionLocals = j_2.e;
    public static final j_2 setMeasurePolicy = j_2.f;
    public static final j_2 setCompositeKeyHash = j_2.g;
}
