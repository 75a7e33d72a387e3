/* Compose stand-in: ui-text TextInputService (b = the session that is current). */
package O0;

public final class x_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
