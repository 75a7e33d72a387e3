package com.cyvinix.iconpack.launcher;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import c6.u_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kotlin.io.FilesKt;

import app.util.k_2;

import w6.f_2;

import kotlin.text.MatchResult;
import x6.g_2;
import x6.i_2;
import x6.p_2;

/**
 * Read-only content provider for Kustom apps. Serves bundled widget assets from
 * {@code widgets/}, icon drawables as PNG files under {@code icons/<name>.png}, and
 * file-name listings under {@code list/<dir>}. Served files are copied into a cache
 * directory keyed by the app's version code.
 */
public final class KustomProvider extends ContentProvider {

    private static final String ICONS_DIR = "icons";
    private static final String WIDGETS_DIR = "widgets";
    private static final String WIDGETS_CACHE_PREFIX = "kustom";
    private static final String ICONS_CACHE_PREFIX = "kustom_icons";
    private static final byte[] PNG_SIGNATURE = new byte[]{
        (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, 0x0a,
    };

    /** Edge (px) used when a drawable has no intrinsic width or height. */
    private static final int RENDERED_ICON_SIZE = 192;

    /** Captures the value of each drawable="..." attribute in drawable.xml. */
    private static final g_2 ITEM_DRAWABLE_RE = new g_2("drawable=\"([^\"]+)\"");

    /** Drawable names read from drawable.xml, loaded once. */
    private volatile List<String> cachedIconNames;

    /** Serializes the lookup and creation in [versionedCacheDir]. */
    private final Object cacheDirLock = new Object();

    /** Per-cache-prefix (widgets / icons) cache dir, created lazily on first access. */
    private final HashMap<String, File> versionedCacheDirs = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * Query cursor for the listing nodes:
     * `/list/<dir>` returns a cursor of file names found under the asset dir; an empty
     * `<dir>` lists `widgets`, and `/list/icons` lists the drawable names from
     * drawable.xml with a `.png` suffix. Any other URI shape returns an empty cursor.
     */
    @Override
    public Cursor query(
        Uri uri,
        String[] projection,
        String selection,
        String[] selectionArgs,
        String sortOrder
    ) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"filename"});
        Context context = getContext();
        if (context == null) return cursor;
        String path = uri.getPath();
        if (path == null) return cursor;
        // This takes the last '/'-separated part, which is expected to start with "list/".
        String afterRoot = i_2.W(path, new char[]{'/'});
        if (afterRoot == null) return cursor;

        // /list/<try-path> — return asset file names under the path, otherwise empty.
        if (!p_2.v(afterRoot, "list" + '/', false)) return cursor;
        String tryPath = i_2.M(afterRoot, "list" + '/');

        // An empty sub-path lists the widgets directory
        if(tryPath.length() <= 0) tryPath = null;
        if (tryPath == null) tryPath = WIDGETS_DIR;
        try {
            // "icons" is not an asset directory; its listing is derived from drawable.xml.
            if (tryPath.equals(ICONS_DIR)) {
                // It's a file listing in icons directory
                List<String> icons = listIconNames(context);
                // The ".png" suffix matches the names openFile accepts under "icons/", where it is
                // stripped again.
                for (String icon : icons) cursor.addRow(new String[]{icon + ".png"});
            } else{
                String[] assets = context.getAssets().list(tryPath);
                if (assets != null) {
                    for (String a : assets) cursor.addRow(new String[]{a});
                }
            }
        } catch (Throwable ignored) {
        }
        return cursor;
    }

    /**
     * Returns `image/png` for paths under `icons/` or ending in `.png`;
     * others `application/octet-stream`.
     */
    @Override
    public String getType(Uri uri) {
        String path = uri.getPath();
        String lastName = path == null ? "" : i_2.W(path, '/');
        if (lastName == null) lastName = "";
        // Names ending in ".png" and anything under "icons/" are reported as image/png, because
        // icons are always served as PNG whatever their requested extension.
        if (p_2.p(lastName, ".png", false)) return "image/png";
        return p_2.v(lastName, ICONS_DIR + '/', false)
            ? "image/png"
            : "application/octet-stream";
    }

    /**
     * Stub — the provider is read-only (no row insertion).
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /** Stub — read-only. */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /** Stub — read-only. */
    @Override
    public int update(
        Uri uri,
        ContentValues values,
        String selection,
        String[] selectionArgs
    ) {
        return 0;
    }

    /**
     * Opens a [ParcelFileDescriptor] for a kustom request:
     *   - `icons/<name>` (optionally ending in `.png` or `.webp`) → the drawable `<name>`
     *       written as a cached PNG.
     *   - any other relative path → asset under `widgets/<rel>`, copied to the cache dir on
     *       first read.
     *
     * `..` is stripped from the requested path. Missing assets or icons throw
     * [FileNotFoundException].
     */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Context context = getContext();
        if (context == null) throw new FileNotFoundException("Context unavailable");
        String path = uri.getPath();
        if(path == null) throw new FileNotFoundException("Empty path");

        // Parse url path to get local asset path
        String lastSegment = i_2.W(path, '/');
        if(lastSegment == null) throw new FileNotFoundException("Empty path");
        // Every ".." is removed wherever it appears, so "a..b" becomes "ab"; the result is then
        // used both as the asset path and as the cache file name.
        String relRaw = p_2.t(lastSegment, "..", "");

        // Add asset path according to file type
        if(p_2.v(relRaw, "icons/", false)){
            // It's an icon name
            String iconName = i_2.N(
                i_2.N(
                    i_2.M(relRaw, "icons/"),
                    ".png"
                ),
                ".webp"
            );
            return openIcon(context, iconName);
        }else {
            // Path must be directly a file asset

            // It's a widget file asset
            String assetPath = p_2.v(relRaw, "widgets/", false) ? relRaw : "widgets/" + relRaw;
            // Slashes are replaced by underscores so that any nested asset maps to a single flat
            // file inside the cache dir. For example, "fonts/a.ttf" is cached as "fonts_a.ttf".
            File cached = new File(
                versionedCacheDir(context, WIDGETS_CACHE_PREFIX),
                p_2.t(relRaw, "/", "_")
            );
            // An existing cache file is served as is. This relies on the version-keyed directory,
            // which is swept on upgrade, so files never go stale within one build.
            if (!cached.exists()) {
                // There is no local cache for this asset yet, read it and save to cache
                try {
                    InputStream local = context.getAssets().open(assetPath);
                    try (InputStream in = local) {
                        try (FileOutputStream output = new FileOutputStream(cached)) {
                            m6.a_2.l(in, output);
                        }
                    }
                } catch (Exception e) {
                    // Any failure while opening or copying is reported as FileNotFoundException.
                    // A partly written file is removed so that it is not served on the next request.
                    cached.delete();
                    throw new FileNotFoundException("Asset not found: " + assetPath);
                }
            }
            return ParcelFileDescriptor.open(cached, ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    /**
     * Returns the distinct, non-blank drawable names listed in the `drawable.xml` asset,
     * or an empty list if it cannot be read. The result is cached.
     */
    private List<String> listIconNames(Context context) {
        // The list is filled lazily without a lock. Concurrent first calls may each parse the
        // file, but they all produce the same list.
        List<String> cached = cachedIconNames;
        if (cached != null) return cached;
        List<String> names;
        try (InputStream inputStream = context.getAssets().open("drawable.xml");
             BufferedReader bufferedReader = new BufferedReader(
                 new InputStreamReader(inputStream, x6.a_2.a),
                 8192
             ))
        {
            // Extract all quoted content from matching tags
            m6.k_2 matches = g_2.b(
                ITEM_DRAWABLE_RE,
                m4.e_2.h(bufferedReader)
            );
            // Group 1 of each match is the attribute value, for example "clock" from
            // drawable="clock".
            m6.k_2 iconNames = new m6.k_2(matches, match -> extractIconName((MatchResult) match), 4);
            f_2 nonBlankNames = new f_2(iconNames, true, name -> isNotBlank((String) name));
            // Per this class's contract, the returned list contains only distinct names.
            names = w6.i_2.o(new m6.k_2(nonBlankNames, name -> name, 1));
        } catch (Throwable ignored) {
            // On any read or parse failure an empty list is cached, so later queries also return
            // an empty list without retrying.
            names = u_2.a;
        }
        this.cachedIconNames = names;
        return names;
    }

    /** Returns the first captured group of a drawable attribute match. */
    private static String extractIconName(MatchResult match) {
        return (String) match.getGroupValues().get(1);
    }

    private static boolean isNotBlank(String name) {
        return !i_2.H(name);
    }

    private ParcelFileDescriptor openIcon(Context context, String iconName) throws FileNotFoundException {
        if (i_2.H(iconName)) {
            throw new FileNotFoundException("Empty icon name");
        }
        // A result of 0 means no drawable with this name exists in the app's own package.
        int drawableResId = context.getResources().getIdentifier(
            iconName, "drawable", context.getPackageName()
        );
        if (drawableResId == 0) {
            throw new FileNotFoundException("Icon not found: " + iconName);
        }
        File dir = versionedCacheDir(context, ICONS_CACHE_PREFIX);
        File output = new File(dir, iconName + ".png");
        // The existence check is the only cache test; a PNG from an earlier request is reused
        // without re-rendering.
        if (!output.exists()) {
            try {
                writeIconPng(context, drawableResId, output);
            } catch (Throwable e) {
                // The partly written file is removed so that a failed render is not mistaken for a
                // cached icon on the next request.
                output.delete();
                throw new FileNotFoundException(
                    "Cannot read icon: " + iconName + " (" + e.getMessage() + ")");
            }
        }
        return ParcelFileDescriptor.open(output, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    /**
     * Returns the cache dir for `prefix` ("kustom" / "kustom_icons"), named
     * `<prefix>_v<versionCode>`, so files cached by a previous build are not served.
     *
     * On first access per prefix, deletes the legacy `<prefix>` dir and any other
     * `<prefix>_v*` dir in the cache root, then creates the current one.
     */
    private File versionedCacheDir(Context context, String prefix) {
        synchronized (cacheDirLock) {
            // Memoised: the sweep and creation run at most once per prefix.
            File cached = this.versionedCacheDirs.get(prefix);
            if (cached == null) {
                long code;
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0);
                    // From API 28 the version code is a long, so the newer accessor is used; older
                    // releases only expose the int field.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        code = androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(packageInfo);
                    } else {
                        code = packageInfo.versionCode;
                    }
                } catch (Throwable e) {
                    // If the version cannot be read, the directory becomes "<prefix>_v0", so
                    // caching still works but is not version-keyed.
                    code = 0;
                }
                String current = prefix + "_v" + code;
                File cacheRoot = context.getCacheDir();

                // Sweep other versioned subdirs and the legacy flat-layout dir.
                File[] entries = cacheRoot.listFiles();
                if (entries != null) {
                    for (File entry : entries) {
                        // Sweep rule: remove directories named exactly "<prefix>" or starting with
                        // "<prefix>_v", except the current one. Note that "kustom_icons..." does
                        // not start with "kustom_v", so the two prefixes never sweep each other.
                        if (entry.isDirectory()
                            && !k_2.a(entry.getName(), current)
                            && (k_2.a(entry.getName(), prefix)
                            || p_2.v(entry.getName(), prefix + "_v", false)))
                        {
                            FilesKt.deleteRecursively(entry);
                        }
                    }
                }
                File dir = new File(cacheRoot, current);
                dir.mkdirs();
                // This is stored only after the sweep, so the sweep runs at most once per prefix
                // for the provider's lifetime.
                this.versionedCacheDirs.put(prefix, dir);
                return dir;
            }
            return cached;
        }
    }

    /**
     * Writes drawable [resId] as a PNG into `target`. Raw PNG resources are copied
     * unchanged; other drawables are drawn to a bitmap at their intrinsic size
     * (or [RENDERED_ICON_SIZE] where missing) and encoded as PNG.
     *
     * Throws any I/O or render failure; caller is responsible for evicting `target` on error.
     */
    private void writeIconPng(Context context, int resId, File target) throws IOException {
        boolean passthrough;
        try (InputStream probe = context.getResources().openRawResource(resId)) {
            byte[] head = new byte[PNG_SIGNATURE.length];
            int total = 0;
            int n;
            // read may return fewer bytes than requested, so this loops until all 8 signature
            // bytes are read or EOF is reached.
            while (total < head.length && (n = probe.read(head, total, head.length - total)) >= 0) {
                total += n;
            }
            // A short read or a mismatch means the resource is not a raw PNG file (for example,
            // vector XML or WebP), so it is rendered instead.
            passthrough = (total == head.length && Arrays.equals(head, PNG_SIGNATURE));
        } catch (Throwable e) {
            // If the raw stream cannot be opened, the resource is treated as a drawable to render
            // rather than failing the request.
            passthrough = false;
        }
        if (passthrough) {
            try (InputStream in = context.getResources().openRawResource(resId);
                 FileOutputStream out = new FileOutputStream(target))
            {
                m6.a_2.l(in, out);
            }
            return;
        }
        Drawable drawable = context.getResources().getDrawable(resId, null);
        if (drawable == null) {
            throw new FileNotFoundException("Cannot load drawable for resource " + resId);
        }
        // Vector and shape drawables can report -1 here; those fall back to a 192×192 px canvas.
        Integer intrinsicWidth = (drawable.getIntrinsicWidth() > 0)
            ? drawable.getIntrinsicWidth()
            : null;
        int width = intrinsicWidth != null ? intrinsicWidth : RENDERED_ICON_SIZE;
        Integer intrinsicHeight = (drawable.getIntrinsicHeight() > 0)
            ? drawable.getIntrinsicHeight()
            : null;
        int height = intrinsicHeight != null ? intrinsicHeight : RENDERED_ICON_SIZE;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
            try (FileOutputStream out = new FileOutputStream(target)) {
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } finally {
            // The bitmap is released even when drawing or writing throws.
            bitmap.recycle();
        }
    }

}
