/* Glance stand-in (compile-only): SemanticsConfiguration (values). */
package glancesemantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
