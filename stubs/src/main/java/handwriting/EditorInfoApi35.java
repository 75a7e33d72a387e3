/* AndroidX core stand-in (compile-only): EditorInfoCompat.Api35Impl. */
package handwriting;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi35 {
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
