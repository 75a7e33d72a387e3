/* The tree's copy of foundation key-command action on a prepared selection (no hardware keys arrive). */
package A;

public final class A0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public A0_2(int command, B0 keyInput, Object consumed) {
        // super(1) gives the lambda arity one, matching the single selection argument that invoke
        // takes.
        super(1);
    }

    @Override
    public Object invoke(Object selection) {
        // invoke reads nothing and always returns Unit, whatever selection it is given.
        return kotlin.Unit.INSTANCE;
    }
}
