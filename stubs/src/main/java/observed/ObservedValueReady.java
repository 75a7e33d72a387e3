/* Compose stand-in (compile-only): the observed value once its content is ready. */
package observed;

public class ObservedValueReady extends ObservedValue {
    public Object content;
}
