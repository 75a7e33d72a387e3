/* Coil stand-in (compile-only): DiskLruCache (j = initialize, f = entries, G = removeEntry, t = trim failed). */
package J2;

import java.util.LinkedHashMap;

public abstract class e_2 {
    public final LinkedHashMap<String, a_2> f = new LinkedHashMap<>();
    public boolean t;

    public abstract void j();

    public abstract void G(a_2 entry);
}
