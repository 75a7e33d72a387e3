/* Coil stand-in (compile-only): RealDiskCache (b = its DiskLruCache). */
package J2;

public class h_2 {
    public e_2 b;
}
