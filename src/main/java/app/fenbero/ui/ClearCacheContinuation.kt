/*
 * Clears cached data and shows how much space was freed as a status message in lastRequest, which
 * resets to null after three seconds. The first steps run on the caller's context.
 * ClearCacheCoroutine then runs on the IO dispatcher with a LongHolder, and that holder's value is
 * read afterwards as the freed byte count.
 */
package app.fenbero.ui

import android.app.Application
import java.util.LinkedHashMap
import java.util.Locale
import app.util.v_2 as LongHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.clearCache() {
    val app = getApplication<Application>()
    var freed = 0L
    // Any exception in these steps is swallowed, so freed stays zero and the message says the
    // cache is already empty.
    runCatching {
        val imageLoader = G2.a_2.a(app)
        val memoryCache = imageLoader.c.value as P2.c_2?
        if (memoryCache != null) {
            memoryCache.a.f()
            val weakCache = memoryCache.b
            synchronized(weakCache) {
                weakCache.b = 0
                (weakCache.c as LinkedHashMap<*, *>).clear()
            }
        }
        val freedHolder = LongHolder()
        withContext(Dispatchers.IO, ClearCacheCoroutine(freedHolder, this@clearCache, app, imageLoader, null) as suspend CoroutineScope.() -> Any?)
        freed = freedHolder.a
    }
    val message = if (freed > 0L) {
        val megabytes = freed.toDouble() / 1048576.0
        // For example, 5,242,880 bytes gives "5.0 MB", 150 MB gives "150 MB", and 200 bytes (about
        // 0.2 KB) is raised to "1 KB".
        val readable = if (megabytes >= 100.0) {
            String.format(Locale.US, "%.0f MB", megabytes)
        } else if (megabytes >= 1.0) {
            String.format(Locale.US, "%.1f MB", megabytes)
        } else {
            val kilobytes = freed.toDouble() / 1024.0
            // show at least 1 KB
            String.format(Locale.US, "%.0f KB", if (kilobytes < 1.0) 1.0 else kilobytes)
        }
        "Freed $readable"
    } else {
        "Cache is already empty"
    }
    lastRequest.value = message
    delay(3000L)
    lastRequest.value = null
}
