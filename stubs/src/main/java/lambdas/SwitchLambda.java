/* Compose stand-in: ui node observeReads block (R8-merged lambda; nothing is re-measured, so it only returns Unit). */
package lambdas;

public final class SwitchLambda implements kotlin.jvm.functions.Function0<Object> {
    public SwitchLambda(int kind, Object observer, Object layoutNode) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
