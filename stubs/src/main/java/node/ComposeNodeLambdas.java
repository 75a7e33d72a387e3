/* Compose stand-in: ui ComposeUiNode.Companion constructor and setters (readable alias of z0.j_2). */
package node;

import z0.j_2;

public final class ComposeNodeLambdas {
    public static final j_2 Constructor = j_2.b;
    public static final j_2 SetModifier = j_2.d;
    public static final j_2 SetResolvedCompositionLocals = j_2.e;
    public static final j_2 SetMeasurePolicy = j_2.f;
    public static final j_2 SetCompositeKeyHash = j_2.g;

    public static j_2 getConstructor() {
        return Constructor;
    }

    public static j_2 getSetModifier() {
        return SetModifier;
    }

    public static j_2 getSetResolvedCompositionLocals() {
        return SetResolvedCompositionLocals;
    }

    public static j_2 getSetMeasurePolicy() {
        return SetMeasurePolicy;
    }

    public static j_2 getSetCompositeKeyHash() {
        return SetCompositeKeyHash;
    }
}
