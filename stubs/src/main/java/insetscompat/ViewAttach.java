/* AndroidX core stand-in (compile-only): WindowInsetsControllerCompat.Impl20. */
package insetscompat;

import android.view.View;

public class ViewAttach {
    public ViewAttach(View view, int kind) {
    }
}
