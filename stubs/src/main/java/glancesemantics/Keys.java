/* Glance stand-in (compile-only): SemanticsProperties (CONTENT_DESCRIPTION). */
package glancesemantics;

public final class Keys {
    /**
     * A plain string here; Glance uses a SemanticsPropertyKey.
     */
    public static final Object CONTENT_DESCRIPTION = "ContentDescription";
}
