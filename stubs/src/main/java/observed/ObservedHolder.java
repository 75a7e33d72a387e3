/* Compose stand-in (compile-only): the remembered holder of ready observed content. */
package observed;

public class ObservedHolder {
    public final Object content;

    public ObservedHolder(Object content) { this.content = content; }
}
