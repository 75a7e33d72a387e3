/* emoji2 stand-in (compile-only): FontRequestEmojiCompatConfig.FontRequestMetadataLoader. */
package emoji;

import android.content.Context;

import callbacks.LoadCallback;
import fonts.FontResult;

/**
 * Abstract here, unlike emoji2's concrete loader, which implements these methods itself.
 */
public abstract class FontMetadataLoader {
    public final Object lock = new Object();
    public LoadCallback callback;
    public Context context;

    public abstract FontResult retrieveFontInfo();

    public abstract void cleanUp();
}
