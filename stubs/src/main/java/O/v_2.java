/* Compose stand-in: CompositionImpl (O.v_2); invalidating asks the host for one more pass. */
package O;

public class v_2 {
    private final Runnable invalidate;

    public v_2(Runnable invalidate) { this.invalidate = invalidate; }

    public Object p(Object scope, Object instance) {
        invalidate.run();
        return null;
    }
}
