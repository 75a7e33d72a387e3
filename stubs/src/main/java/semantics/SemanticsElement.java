/* Compose UI stand-in (compile-only): SemanticsNode (id, config). */
package semantics;

public class SemanticsElement {
    public int id;
    public SemanticsConfig config;
}
