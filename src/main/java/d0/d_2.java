/*
 * A one-argument callback whose behaviour is chosen by kind. Kind 0 clears the drag target t of
 * e_2 nodes whose a_3.s is set and skips the subtrees of the others. Any other kind returns true
 * for any non-null argument.
 */
package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import t0.j_2;

import z0.p0_2;

public final class d_2 extends Lambda implements Function1 {
    public final int a;

    public d_2(Object captured, int kind) {
        super(1);
        a = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (a) {
            case 0: {
                // Clears the current target of every attached node and keeps traversing
                e_2 node = (e_2) arg;
                p0_2 action;
                if (!node.a_3.s) {
                    action = p0_2.SkipSubtreeAndContinueTraversal;
                } else {
                    // Clearing t drops the node's remembered drag target, so the next drag starts
                    // with none.
                    node.t = null;
                    action = p0_2.ContinueTraversal;
                }
                return action;
            }
            default: {
                ((j_2) arg).getClass();
                return Boolean.TRUE;
            }
        }
    }
}
