/* Coil stand-in (compile-only): DiskLruCache.Entry. */
package J2;

public class a_2 {
}
