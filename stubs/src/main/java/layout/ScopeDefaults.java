/* Compose UI stand-in (compile-only): a default of a merged scope (DEFAULT). */
package layout;

public final class ScopeDefaults {
    public static final ScopeDefaults DEFAULT = new ScopeDefaults();
}
