/* Compose stand-in: CompositionLocalMap under a readable name; thin subtype of O.k0_2. */
package runtime;

public class CompositionLocalMap extends O.k0_2 {
    public CompositionLocalMap(java.util.Map<Object, Object> values) { super(values); }
}
