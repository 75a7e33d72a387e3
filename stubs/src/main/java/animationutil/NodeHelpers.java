/* Compose stand-in: node outlines (start a reusable node, set measure policy and locals, set compositeKeyHash). */
package animationutil;

import z0.j_2;

public final class NodeHelpers {
    public static void setCompositeKeyHash(int hash, O.q composer, int same, kotlin.jvm.functions.Function2 setter) {
        l.c_2.l(hash, composer, same, setter);
    }

    public static j_2 startNode(Object companion, O.q composer) {
        composer.a0();
        return j_2.b;
    }

    public static j_2 setMeasurePolicyAndLocals(O.q composer, Object policy, O.q same, Object locals) {
        O.e_2.U(composer, policy, j_2.f);
        O.e_2.U(composer, locals, j_2.e);
        return j_2.g;
    }
}
