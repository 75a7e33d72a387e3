/* Coil stand-in (compile-only): MemoryCache.Key. */
package memcache;

public class CacheKey {
}
