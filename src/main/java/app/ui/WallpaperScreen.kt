/*
 * Shows the wallpapers held in the view model's state as a two-column grid and lets the user
 * download or apply one. The state picks one of four views: a spinner, a retry prompt, an empty
 * message or the grid. Tapping a card stores it as the selected wallpaper, which opens an options
 * dialog until the selection is cleared. Applying raises the view model's applying flag, writes
 * the image to a cache file, turns it into a FileProvider content URI, and hands that URI either
 * to a listed home app or to the system crop-and-set screen. The file must be fully written before
 * its URI is shared.
 */
package app.ui

import android.app.WallpaperManager
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.FileProvider
import androidx.hilt.navigation.compose.hiltViewModel
import app.iconpacks.WallpaperItem
import app.iconpacks.WallpaperPack
import com.cyvinix.iconpack.R
import coil.compose.AsyncImage
import coil.request.ImageRequest
import java.io.File
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Home apps that receive the wallpaper through ACTION_ATTACH_DATA instead of the system cropper.
val homePackages = setOf("com.cyvinix.one4home", "com.cyvinix.one4home.debug")

/**
 * Opens the system wallpaper picker through ACTION_SET_WALLPAPER, so a wallpaper can still be
 * chosen while the list is loading, has failed or is empty.
 */
@Composable
fun WallpaperSettingsButton(modifier: Modifier) {
    val context = LocalContext.current
    Surface(
        onClick = { context.startActivity(Intent(Intent.ACTION_SET_WALLPAPER)) },
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20),
        color = MaterialTheme.colorScheme.surfaceContainerHighest,
    ) {
        Text(
            text = stringResource(R.string.wallpaper_settings),
            modifier = Modifier.padding(16.dp),
        )
    }
}

/**
 * JvmOverloads also gives Java callers an overload that takes only onBack and obtains the view
 * model from Hilt.
 */
@Composable
@JvmOverloads
fun WallpaperScreen(
    onBack: () -> Unit,
    viewModel: InstalledViewModel = hiltViewModel(),
) {
    // collectAsState recomposes the screen on every new state value, and the cast assumes that
    // value is always an InstalledUiState.
    val state = viewModel.uiState.collectAsState().value as InstalledUiState
    val context = LocalContext.current

    Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
        Text(
            text = stringResource(R.string.wallpaper_section_local),
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.headlineMedium,
        )

        // Branch order decides the view: loading wins over an error, and an error wins over an
        // empty list, so a state with isLoading true and a non-null error still shows the spinner.
        when {
            state.isLoading -> {
                WallpaperSettingsButton(Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        CircularProgressIndicator()
                        Spacer(Modifier.height(12.dp))
                        Text(
                            text = stringResource(R.string.wallpaper_loading),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }
            state.error != null -> {
                WallpaperSettingsButton(Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(
                            text = stringResource(R.string.wallpaper_load_failed),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                        Spacer(Modifier.height(12.dp))
                        // Retry runs a CallbackAction built from the view model; this branch stays
                        // on screen until the error is cleared or loading is set.
                        Button(onClick = { CallbackAction(viewModel, 0).invoke() }) {
                            Text(text = stringResource(R.string.action_retry))
                        }
                    }
                }
            }
            // This checks the list of packs, not their items, so packs that all hold no items skip
            // this message and show an empty grid.
            state.wallpapers.isEmpty() -> {
                WallpaperSettingsButton(Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(
                        text = stringResource(R.string.wallpaper_empty),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
            else -> {
                // A staggered grid with two fixed columns lets each card take the height of its
                // own image, since the cards set no fixed height.
                LazyVerticalStaggeredGrid(
                    columns = StaggeredGridCells.Fixed(2),
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 4.dp),
                    verticalItemSpacing = 12.dp,
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Flattens every pack into one list, keeping pack order and then item order; a
                    // pack with no items adds nothing.
                    val allItems = state.wallpapers.flatMap { (it as WallpaperPack).items }
                    items(allItems) { item ->
                        WallpaperItemCard(item = item, onClick = { viewModel.selectWallpaper(item) })
                    }
                }
            }
        }
    }

    // The apply coroutine belongs to this composition, so it is cancelled if the screen leaves the
    // composition.
    val scope = rememberCoroutineScope()
    // The dialog exists only while a wallpaper is selected; clearing the selection removes it.
    state.selectedWallpaper?.let { wallpaper ->
        WallpaperOptionsSheet(
            item = wallpaper,
            // Cancel and Download are offered unless an apply is in progress.
            showFooter = !state.isApplying,
            onDismiss = { viewModel.selectWallpaper(null) },
            onDownload = { viewModel.download(context, wallpaper) },
            onApply = {
                scope.launch {
                    // Raising the flag before the save hides the dialog's footer; it is lowered
                    // whether or not the save succeeds, because saveWallpaperToCache catches its
                    // own exceptions and returns false.
                    viewModel.setApplying(true)
                    val started = saveWallpaperToCache(context, wallpaper)
                    viewModel.setApplying(false)
                    // Only a started apply clears the selection and leaves the screen; on failure
                    // the dialog stays open so the user can try again.
                    if (started) {
                        viewModel.selectWallpaper(null)
                        onBack()
                    }
                }
            },
        )
    }
}

/**
 * The clip comes before clickable so the touch ripple stays inside the rounded corners.
 */
@Composable
fun WallpaperItemCard(
    item: WallpaperItem,
    onClick: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 2.dp,
    ) {
        // Only the thumbnail is loaded here, with a crossfade when it arrives; the title doubles
        // as the image's content description.
        val req =
            ImageRequest.Builder(LocalContext.current)
                .data(item.thumbnail)
                .crossfade(true)
                .build()
        AsyncImage(
            model = req,
            contentDescription = item.title,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Back presses and taps outside the dialog call onDismiss, the same as Cancel.
 */
@Composable
fun WallpaperOptionsSheet(
    item: WallpaperItem,
    showFooter: Boolean,
    onDismiss: () -> Unit,
    onDownload: () -> Unit,
    onApply: () -> Unit,
) {
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Surface(shape = RoundedCornerShape(16.dp)) {
            Column(modifier = Modifier.padding(vertical = 16.dp)) {
                Text(
                    text = item.title,
                    modifier = Modifier.padding(horizontal = 16.dp),
                    style = MaterialTheme.typography.titleMedium,
                )

                Spacer(Modifier.height(12.dp))

                // When the footer is hidden, the apply button is the only action left.
                if (showFooter) {
                    Row(modifier = Modifier.padding(horizontal = 16.dp)) {
                        Button(
                            onClick = onDismiss,
                            modifier = Modifier.weight(1f),
                            shape = RoundedCornerShape(8.dp),
                        ) { Text(text = stringResource(R.string.action_cancel)) }

                        Spacer(Modifier.width(8.dp))

                        Button(
                            onClick = onDownload,
                            modifier = Modifier.weight(1f),
                            shape = RoundedCornerShape(8.dp),
                        ) { Text(text = stringResource(R.string.action_download)) }
                    }

                    Spacer(Modifier.height(12.dp))
                }

                Button(
                    onClick = onApply,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    shape = RoundedCornerShape(8.dp),
                ) { Text(text = stringResource(R.string.wallpaper_set)) }
            }
        }
    }
}

/**
 * Returns true once an activity has been started with the image, which does not mean the wallpaper
 * has been set, since the user may still cancel there; any exception from the steps below,
 * including those thrown by applyWallpaper, is reported with a toast and gives false.
 */
suspend fun saveWallpaperToCache(context: Context, item: WallpaperItem): Boolean {
    return try {
        // The toast is shown before any work, so the user sees feedback while the file is written.
        Toast.makeText(context, context.getString(R.string.wallpaper_saving), Toast.LENGTH_SHORT).show()
        val cache = File(context.cacheDir, "wallpapers")
        // The result of mkdirs is ignored; if the folder cannot be created, the write below throws
        // and the catch reports the failure.
        cache.mkdirs()
        // A blank title falls back to a fixed name, so a title of only spaces gives wallpaper.jpg.
        val sameName = item.title.takeIf { it.isNotBlank() } ?: "wallpaper"
        // Each character outside letters, digits, dot, underscore, hyphen and space becomes an
        // underscore, so the title Sunset: Blue/Sky gives Sunset_ Blue_Sky; titles that end up the
        // same share one cache file, and the later write replaces the earlier one.
        val sameExtension = Pattern.compile("[^a-zA-Z0-9._\\- ]").matcher(sameName).replaceAll("_")
        val file = File(cache, sameExtension + ".jpg")

        // withContext suspends until the stream is closed, so the URI built below never points at
        // a half-written file.
        withContext(Dispatchers.IO) {
            // Writes the wallpaper image into the cache file.
            file.outputStream().use { item.writeTo(it) }
        }

        // The authority must match a FileProvider registered for this package whose paths cover
        // the wallpapers folder in the cache; otherwise getUriForFile throws and the catch reports
        // failure.
        val uri =
            FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                file,
            )

        applyWallpaper(context, uri)
        true
    } catch (e: Exception) {
        Toast.makeText(
                context,
                context.getString(R.string.wallpaper_apply_failed),
                Toast.LENGTH_SHORT,
            ).show()
        false
    }
}

/**
 * Chooses between two ways of showing the image; a failed startActivity propagates to
 * saveWallpaperToCache, which catches it.
 */
fun applyWallpaper(context: Context, uri: Uri) {
    // Looks up the activity that answers the home intent; with MATCH_DEFAULT_ONLY, only activities
    // declaring the default category are considered.
    val info =
        context.packageManager.resolveActivity(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME),
            PackageManager.MATCH_DEFAULT_ONLY,
        )
    // A null result or null activity info leaves innerPackage null, which is not in homePackages,
    // so the system fallback is used.
    val innerPackage = info?.activityInfo?.packageName

    if (innerPackage in homePackages) {
        val intent = Intent(Intent.ACTION_ATTACH_DATA)
        // Pinning the package sends the image only to the current home app, with no chooser.
        intent.setPackage(innerPackage)
        intent.setDataAndType(uri, "image/*")
        // The clip data and the read grant let the receiving app open the content URI, which it
        // could not otherwise read.
        intent.clipData = ClipData.newUri(context.contentResolver, "wallpaper", uri)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The target is checked first so a home app without a matching activity falls through to
        // the system screen instead of throwing.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
            return
        }
    }

    // Fall back to the system crop-and-set screen.
    val targetIntent =
        WallpaperManager.getInstance(context).getCropAndSetWallpaperIntent(uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

    // The grant flag added above lets the system crop screen read the cached file through its
    // content URI.
    context.startActivity(targetIntent)
}
