/* Coil stand-in (compile-only): Bitmap.allocationByteCountCompat. */
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapUtils {
    public static int allocationSize(Bitmap bitmap) {
        return bitmap == null ? 0 : bitmap.getAllocationByteCount();
    }
}
