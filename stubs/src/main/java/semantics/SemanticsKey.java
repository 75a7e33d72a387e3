/* Compose UI stand-in (compile-only): SemanticsPropertyKey. */
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
