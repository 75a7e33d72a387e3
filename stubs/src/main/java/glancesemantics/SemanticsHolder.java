/* Glance stand-in (compile-only): SemanticsModifier (config). */
package glancesemantics;

public class SemanticsHolder {
    public SemanticsConfig config;
}
