/* AndroidX core stand-in (compile-only): EditorInfoCompat.Api30Impl. */
package inputmethod;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
