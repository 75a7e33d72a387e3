/* Compose stand-in: CompositionLocalMap under the name Applier that some files give it. */
package runtime;

public class Applier extends CompositionLocalMap {
    public Applier(java.util.Map<Object, Object> values) { super(values); }
}
