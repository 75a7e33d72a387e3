/* Tink stand-in (compile-only): MutableMonitoringRegistry (a = the registered client, b = the global registry, c = the do-nothing client). */
package g4;

import java.util.concurrent.atomic.AtomicReference;

public final class f_2 {
    public static final e_2 c = new e_2() { };
    public static final f_2 b = new f_2();
    public final AtomicReference<e_2> a = new AtomicReference<>();
}
