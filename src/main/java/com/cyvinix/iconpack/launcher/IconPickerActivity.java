/*
 * Hosts the Compose icon picker and builds the result Intents it hands back. An icon can be
 * returned as a PNG: it is rendered to a bitmap, written to the app cache and exposed through a
 * FileProvider URI with read permission granted. It can also be returned as a shortcut Intent that
 * refers to the drawable resource by ID and by android.resource URI.
 */
package com.cyvinix.iconpack.launcher;

import activity.BaseActivity;
import activity.EdgeToEdgeSupport;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import compose.ComposeHost;

import content.DrawableLoader;

import graphics.BitmapUtils;

import iconpicker.IconPickerActivityCompanion;
import iconpicker.PickerContent;

import java.io.File;
import java.io.FileOutputStream;

import runtime.ComposableLambda;

public final class IconPickerActivity extends BaseActivity {
    @Deprecated
    public static final int ICON_EXPORT_SIZE_PX = 192;

    private static final IconPickerActivityCompanion Companion = new IconPickerActivityCompanion();

    public final Intent buildImageResult(String drawableResName, int drawableResId) {
        try {
            Drawable drawable = DrawableLoader.getDrawable(this, drawableResId);
            if (drawable == null) return null;
            // Drawables that report no intrinsic size return a non-positive value, e.g. -1, and
            // are rendered at 192 px instead.
            int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : ICON_EXPORT_SIZE_PX;
            int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : ICON_EXPORT_SIZE_PX;
            Bitmap bitmap = BitmapUtils.drawableToBitmap(drawable, width, height);
            File cacheDir = new File(getCacheDir(), "shared_icons");
            cacheDir.mkdirs();
            // The file is named after the resource, so exporting the same icon again overwrites
            // the earlier PNG.
            File file = new File(cacheDir, drawableResName + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The authority must match a FileProvider declared for this package whose paths cover
            // the shared_icons cache folder; otherwise getUriForFile throws, and the catch below
            // returns null.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
            Intent result = new Intent();
            result.setDataAndType(uri, "image/png");
            result.putExtra(Intent.EXTRA_STREAM, uri);
            // Lets the app that receives the result read the cache file through the content URI.
            result.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return result;
        } catch (Throwable t) {
            // Any failure during loading, rendering, writing or URI creation gives a null result,
            // never an exception.
            return null;
        }
    }

    public static Intent buildShortcutResult(Context context, String drawableResName, int drawableResId) {
        Intent shortcut = new Intent();
        Intent.ShortcutIconResource iconRes = Intent.ShortcutIconResource.fromContext(context, drawableResId);
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconRes);
        shortcut.setData(Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/drawable/" + drawableResName));
        shortcut.putExtra("icon_drawable_name", drawableResName);
        shortcut.putExtra("icon_resource_id", drawableResId);
        return shortcut;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so edge-to-edge is set up before the window's content is
        // created.
        EdgeToEdgeSupport.enable(this);
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, new ComposableLambda(152561411, new PickerContent(this, 1), true));
    }
}
