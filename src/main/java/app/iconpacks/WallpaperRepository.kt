/*
 * Downloads the wallpapers JSON and publishes packs, loading and error through three state flows.
 * loadPacks updates them in order: loading on and error cleared, then packs or error, then loading
 * off.
 */
package app.iconpacks

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** A wallpaper pack: its name and its wallpapers. */
data class WallpaperPack(val name: String, val items: List<WallpaperItem>)

/**
 * The wallpaper packs, read from the wallpapers JSON ({"packs": [{"name", "wallpapers": [{"title",
 * "description", "thumbnail", "image", "url"}]}]}); the system property iconpack.wallpapers.url
 * points it at another server.
 */
class WallpaperRepository(private val context: Context, private val client: OkHttpClient?) {
    private val _packs = MutableStateFlow<List<WallpaperPack>>(emptyList())
    val packs: StateFlow<List<WallpaperPack>> = _packs
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    /** Blocking; call it off the main thread. */
    fun loadPacks() {
        _isLoading.value = true
        _error.value = null
        try {
            val url = System.getProperty("iconpack.wallpapers.url", "https://wallpapers.example/cyvinix/wallpapers.json")
            // Without an injected client, a new OkHttpClient is made for this call.
            val text = (client ?: OkHttpClient()).newCall(Request.Builder().url(url).build()).execute().use { response ->
                check(response.isSuccessful) { "HTTP ${response.code}" }
                response.body!!.string()
            }
            // A missing packs or wallpapers array throws JSONException; missing string fields
            // become "" through optString.
            val packs = JSONObject(text).getJSONArray("packs")
            // Packs are replaced only after the whole document parses; on failure the earlier list
            // stays.
            _packs.value = (0 until packs.length()).map { i ->
                val pack = packs.getJSONObject(i)
                val walls = pack.getJSONArray("wallpapers")
                WallpaperPack(pack.optString("name"), (0 until walls.length()).map { j ->
                    val w = walls.getJSONObject(j)
                    WallpaperItem(w.optString("title"), w.optString("description"), w.optString("thumbnail"), w.optString("image"), w.optString("url"))
                })
            }
        } catch (e: Exception) {
            _error.value = e.message ?: "Failed to load wallpapers"
        } finally {
            // This sits in finally, so loading ends on success and failure alike.
            _isLoading.value = false
        }
    }
}
