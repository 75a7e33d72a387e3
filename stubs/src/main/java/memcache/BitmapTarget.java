/* Coil stand-in (compile-only): StrongMemoryCache (set = deliverBitmap, get = prepare). */
package memcache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapTarget {
    void deliverBitmap(CacheKey key, Bitmap bitmap, Map<?, ?> extras);

    CacheEntry prepare(CacheKey key);
}
