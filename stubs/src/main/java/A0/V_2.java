/* Compose stand-in: navigation-compose's content lambda of a back-stack entry (A0.V_2 kind 11): the destination's content in the animated scope. */
package A0;

public final class V_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final d2.h_2 entry;
    private final Object scope;

    public V_2(int kind, d2.h_2 entry, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (entry.content != null) ((kotlin.jvm.functions.Function4) entry.content).invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
