/* Coil stand-in (compile-only): RealStrongMemoryCache's cached value. */
package memcache;

public class CacheEntry {
}
