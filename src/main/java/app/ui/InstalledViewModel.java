/*
 * View model for the installed wallpapers screen. It holds a state store seeded with an empty
 * list, loading set to true and nothing selected, and exposes that store read-only as uiState. On
 * construction it starts two coroutines in the view model scope, one that collects wallpaper state
 * and one that loads wallpapers. selectWallpaper and setApplying each replace the state with a
 * copy that changes one field, and download starts a background file download.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.EmptyList;

import coroutines.Coroutines;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import app.iconpacks.WallpaperRepository;

import flow.ReadOnlyStateStore;
import flow.StateStore;
import flow.StateStores;

import app.util.Preconditions;

import app.iconpacks.WallpaperItem;

public final class InstalledViewModel extends ViewModel {
    public final WallpaperRepository wallpaperRepository;
    /**
     * The only writable path to the state; observers see it through uiState.
     */
    public final StateStore _uiState;
    public final ReadOnlyStateStore uiState;
    /**
     * Job of the collecting coroutine; it is cancelled before being replaced.
     */
    public Job loadJob;

    public InstalledViewModel(WallpaperRepository wallpaperRepository) {
        Preconditions.checkNotNullParameter(wallpaperRepository, "wallpaperRepository");
        this.wallpaperRepository = wallpaperRepository;
        this._uiState = StateStores.create(new InstalledUiState(EmptyList.INSTANCE, true, null, null, false));
        this.uiState = new ReadOnlyStateStore(this._uiState);
        // In the constructor this field is still null, so nothing is cancelled here.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectWallpaperStateAction(this, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadWallpapersAction(this, null), 3);
    }

    public final void selectWallpaper(WallpaperItem wallpaper) {
        StateStore stateStore = this._uiState;
        // Mask 23 keeps every field except selectedWallpaper, which becomes the given wallpaper.
        InstalledUiState st = InstalledUiState.copy((InstalledUiState) stateStore.getValue(), null, false, null, wallpaper, false, 23);
        stateStore.getClass();
        stateStore.setValue(null, st);
    }

    /** Downloads the full image into the app's Pictures folder on the IO dispatcher, through a ".part" file in the cache; a failed download leaves nothing behind. */
    public final void download(android.content.Context context, WallpaperItem wallpaper) {
        // getExternalFilesDir returns null when external storage is unavailable; the internal
        // files directory is used then.
        java.io.File dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
        // Characters other than letters, digits, dot, underscore, hyphen and space become
        // underscores, so the title "Sea/Sky:1" gives "Sea_Sky_1.jpg".
        java.io.File destination = new java.io.File(dir != null ? dir : context.getFilesDir(), wallpaper.title.replaceAll("[^a-zA-Z0-9._\\- ]", "_") + ".jpg");
        // The handler ignores the exception, so a failed download ends the coroutine without
        // reaching the view model scope.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, e) -> kotlin.Unit.INSTANCE)), null, new WallpaperDownloader(context.getCacheDir(), wallpaper, destination, null), 2);
    }

    public final void setApplying(boolean isApplying) {
        StateStore stateStore = this._uiState;
        // Mask 15 keeps every field except isApplying.
        InstalledUiState st = InstalledUiState.copy((InstalledUiState) stateStore.getValue(), null, false, null, null, isApplying, 15);
        stateStore.getClass();
        stateStore.setValue(null, st);
    }
}
