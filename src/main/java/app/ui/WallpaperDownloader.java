/*
 * Coroutine body that downloads a wallpaper URL into a temporary ".part" file in the given
 * directory and then moves it to the destination. The stream is copied in 8192-byte chunks. If an
 * exception occurs while opening, copying or moving, the temporary file is deleted and the error
 * is rethrown unchecked through sneakyThrow. create makes a fresh instance per run, and invoke
 * runs it straight through with no suspension point.
 */
package app.ui;

import base.Unit;

import kotlin.coroutines.Continuation;

import coroutine.internal.LambdaImpl;

import kotlinx.coroutines.CoroutineScope;

import functions.ComposableFunction;

import app.lazylist.LazyPagerHelpers;

import app.util.Preconditions;

import app.iconpacks.WallpaperItem;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import G3.WidgetContent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

public final class WallpaperDownloader extends LambdaImpl implements ComposableFunction {
    /**
     * Directory where the ".part" file is created; the view model passes its cache directory.
     */
    public final File $tempDir;
    public final WallpaperItem $wallpaper;
    public final File $destination;

    public WallpaperDownloader(File file, WallpaperItem wallpaperItem, File file2, Continuation continuation) {
        // Arity 2 matches invoke: the coroutine scope and the continuation.
        super(2, continuation);
        this.$tempDir = file;
        this.$wallpaper = wallpaperItem;
        this.$destination = file2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WallpaperDownloader(this.$tempDir, this.$wallpaper, this.$destination, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body synchronously on a fresh instance and returns Unit, whatever the download
        // did.
        WallpaperDownloader downloader = (WallpaperDownloader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        downloader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            File destination = this.$destination;
            Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            // obj is the resume value, checked before any file is created.
            WidgetContent.throwIfFailure(obj);
            File tempFile = File.createTempFile("wall_", ".part", this.$tempDir);
            InputStream openStream;
            try {
                // If the URL cannot be opened, the empty temporary file is removed before the
                // error propagates.
                openStream = new URL(this.$wallpaper.url).openStream();
            } catch (Exception e) {
                tempFile.delete();
                throw e;
            }
            try {
                Preconditions.checkNotNull(tempFile);
                FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                try {
                    Preconditions.checkNotNull(openStream);
                    kotlin.io.ByteStreamsKt.copyTo(openStream, fileOutputStream, 8192);
                } catch (Throwable th) {
                    // The output stream is closed before the copy error propagates to the outer
                    // handler.
                    LazyPagerHelpers.closeWithSuppressed(fileOutputStream, th);
                    throw th;
                }
                // Closed on success so the bytes are complete before the file is renamed.
                fileOutputStream.close();
            } catch (Throwable th2) {
                try {
                    // The input stream is closed as well, then the same error reaches the catch
                    // below, which deletes the partial file.
                    LazyPagerHelpers.closeWithSuppressed(openStream, th2);
                    throw th2;
                } catch (Exception e) {
                    tempFile.delete();
                    throw e;
                }
            }
            try {
                // The input is closed before renaming, so a failure there still removes the
                // temporary file.
                openStream.close();
                // Renaming can fail across file systems, so fall back to copying.
                if (!tempFile.renameTo(destination)) {
                    // The copy overwrites an existing destination; the temporary file is then
                    // deleted.
                    kotlin.io.FilesKt.copyTo(tempFile, destination, true, 8192);
                    tempFile.delete();
                }
            } catch (Exception e) {
                tempFile.delete();
                throw e;
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Lets checked exceptions such as IOException leave invokeSuspend, which declares
            // none, without being wrapped.
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
