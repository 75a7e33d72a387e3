/* Compose stand-in (compile-only): the pointer-input key of the observed content. */
package observed;

public final class ObservationOptions {
    public static final Object KEY = new Object();
}
