/*
 * Measures the app's cache directory, then empties both the image loader's disk cache and the
 * cache directory. It follows the Kotlin suspend-lambda shape: invoke asks create for a fresh
 * instance bound to the new continuation, then runs invokeSuspend on it, so each launch starts
 * from the captured constructor arguments. invokeSuspend never suspends. In order, it writes the
 * pre-clear byte total into cacheSizeHolder.a, evicts every disk-cache entry under that cache's
 * lock, and deletes each top-level child of getCacheDir().
 */
package app.fenbero.ui;

import A6.A_2;
import kotlinx.coroutines.CoroutineScope;

import android.app.Application;

import b6.x_2;

import java.io.File;

import app.util.v_2;

public final class ClearCacheCoroutine extends h6.i_2 implements o6.e_2 {
    public final v_2 cacheSizeHolder;
    public final SettingsViewModel viewModel;
    public final Application application;
    public final G2.m_2 imageLoader;

    public ClearCacheCoroutine(v_2 cacheSizeHolder, SettingsViewModel viewModel, Application application, G2.m_2 imageLoader, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.cacheSizeHolder = cacheSizeHolder;
        this.viewModel = viewModel;
        this.application = application;
        this.imageLoader = imageLoader;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Application application = this.application;
        G2.m_2 imageLoader = this.imageLoader;
        return new ClearCacheCoroutine(this.cacheSizeHolder, this.viewModel, application, imageLoader, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClearCacheCoroutine) this.create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G3.g_2.Y(result);
        v_2 cacheSize = this.cacheSizeHolder;
        File cacheDir = this.application.getCacheDir();
        // Stays 0 when getCacheDir() returns null or the walk throws, so a failed measurement
        // reports an empty cache instead of failing the clear.
        long size = 0L;
        // Record the cache size before it is cleared
        if (cacheDir != null) {
            try {
                m6.l_2 direction = m6.l_2.BOTTOM_UP;
                m6.k_2 walk = new m6.k_2(cacheDir);
                A_2 filter = new A_2(19);
                w6.f_2 filtered = new w6.f_2(walk, true, filter);
                w6.e_2 iterator = new w6.e_2(filtered);
                long total = 0L;
                // Adds the length of each file the walk yields after the filter, so a directory
                // holding files of 100 and 250 bytes gives 350.
                while (iterator.hasNext()) {
                    total += ((File) iterator.next()).length();
                }
                size = total;
            } catch (Throwable ignored) {
            }
        }
        cacheSize.a = size;

        J2.h_2 diskCache = (J2.h_2) this.imageLoader.d.getValue();
        if (diskCache != null) {
            J2.e_2 cache = diskCache.b;
            // Locking the cache object keeps the eviction loop and the flag reset below in one
            // block for any other code that locks the same object.
            synchronized (cache) {
                cache.j();
                // The loop runs over a snapshot array of the map's values, not over the live map,
                // while G is called on each entry.
                J2.a_2[] entries = (J2.a_2[]) cache.f.values().toArray(new J2.a_2[0]);

                for (J2.a_2 entry : entries) {
                    cache.G(entry);
                }

                cache.t = false;
            }
        }

        File cacheDirToClear = this.application.getCacheDir();
        if (cacheDirToClear != null) {
            File[] files = cacheDirToClear.listFiles();
            if (files != null) {
                for (File file : files) {
                    m6.m_2.o(file);
                }
                // Unit comes back only when the directory exists and its listing succeeds.
                return x_2.a;
            }
        }

        // Null is returned when the cache directory is missing or listFiles() returns null; the
        // measurement and eviction above still ran.
        return null;
    }
}
