/* core stand-in (compile-only): TypefaceCompatUtil.mmap. */
package shared;

import android.content.Context;
import android.net.Uri;

import java.nio.MappedByteBuffer;

public final class FontFiles {
    public static MappedByteBuffer mmap(Context context, Uri uri) {
        // Always null, unlike TypefaceCompatUtil, which maps the file.
        return null;
    }
}
