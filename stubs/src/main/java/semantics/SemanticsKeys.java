/* Compose UI stand-in (compile-only): SemanticsProperties (TEXT). */
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
}
