/* Compose stand-in: ui-text TextInputSession (a its service, b the platform input; a(old, new) = updateState). No keyboard input arrives. */
package O0;

public final class C_2 {
    public final x_2 a;
    public final Platform b;

    public C_2(x_2 service, Platform platform) {
        a = service;
        b = platform;
    }

    /**
     * Empty, unlike Compose's updateState, which passes the value to the platform.
     */
    public void a(w_2 oldValue, w_2 newValue) {
    }

    /** The platform text input service (h = updateTextLayoutResult). */
    public interface Platform {
        void h(w_2 value, q offsetMapping, I0.F layout, Object transform, g0.d_2 innerBounds, g0.d_2 outerBounds);
    }
}
