/* Compose stand-in: drag-and-drop traversal lambda (never runs, since no node has descendants). */
package A;

public final class j_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public j_2(Object found, Object node, Object event, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object node) {
        return z0.p0_2.ContinueTraversal;
    }
}
