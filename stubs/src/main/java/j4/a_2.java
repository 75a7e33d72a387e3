/* Tink stand-in (compile-only): MonitoringAnnotations (a = entries). */
package j4;

import java.util.Map;

public final class a_2 {
    public Map a;
}
