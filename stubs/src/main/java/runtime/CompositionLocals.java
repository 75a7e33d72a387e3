/* Compose stand-in: CompositionLocalMap under the name CompositionLocals; the class every local map is made of. */
package runtime;

public class CompositionLocals extends Applier {
    public CompositionLocals(java.util.Map<Object, Object> values) { super(values); }
}
