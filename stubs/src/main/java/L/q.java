/* Compose stand-in: foundation staggered-grid measure policy (L.q, placed in L by R8); nothing is measured, so it measures nothing. */
package L;

public final class q implements o6.e_2 {
    public q(Object state, Object cells, Object itemProvider, Object contentPadding, float mainSpacing, Object scope, Object graphicsContext) {}

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // Gives null where a real measure policy gives a measure result.
        return null;
    }
}
