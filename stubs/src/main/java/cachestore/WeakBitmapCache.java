/* Coil stand-in (compile-only): WeakMemoryCache (put). */
package cachestore;

import android.graphics.Bitmap;

import java.util.Map;

import memcache.CacheKey;

public interface WeakBitmapCache {
    void put(CacheKey key, Bitmap bitmap, Map<?, ?> extras, int size);
}
