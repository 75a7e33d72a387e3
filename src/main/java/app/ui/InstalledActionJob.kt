/*
 * Suspend body that saves the item. It clears the busy flag in finally, so the flag is reset even
 * if saving throws. onResult runs only after a successful save, because an exception skips it and
 * propagates to the launching scope.
 */
package app.ui

import android.content.Context
import app.iconpacks.WallpaperItem
import kotlinx.coroutines.CoroutineScope

/**
 * The wallpaper sheet's "Set" job (SubmitAction kind 1): saves the wallpaper to the cache and opens the apply
 * intent, then clears the view model's busy flag and runs onResult.
 */
class InstalledActionJob(
    private val context: Context,
    private val item: WallpaperItem,
    private val viewModel: InstalledViewModel,
    private val onResult: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            saveWallpaperToCache(context, item)
        } finally {
            viewModel.setApplying(false)
        }
        onResult.invoke()
    }
}
