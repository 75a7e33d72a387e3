/* Compose stand-in: ui SemanticsConfiguration (values by property key). */
package semantics;

public final class SemanticsConfiguration {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
}
