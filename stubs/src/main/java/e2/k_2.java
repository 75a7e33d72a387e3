/* Compose stand-in: foundation lazy-list measure policy (e2.k_2); nothing is measured, so it measures nothing. */
package e2;

public final class k_2 implements o6.e_2 {
    public k_2(Object state, Object contentPadding, Object itemProvider, Object config, Object arrangement, Object alignment, Object scope,
            Object graphicsContext) {}

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
