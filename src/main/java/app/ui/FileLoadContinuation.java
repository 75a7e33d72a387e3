/*
 * On resume it stores the result, sets the sign bit of label and re-enters saveWallpaperToCache
 * with null arguments and itself; context and file keep values across the suspension.
 */
package app.ui;

import android.content.Context;

import java.io.File;

// Continuation state of WallpaperScreenKt.saveWallpaperToCache.
public final class FileLoadContinuation extends h6.c_2 {
    public Context context;
    public File file;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return WallpaperScreenKt.saveWallpaperToCache(null, null, this);
    }

    public FileLoadContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
