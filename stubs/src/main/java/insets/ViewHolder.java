/* AndroidX core stand-in (compile-only): WindowInsetsControllerCompat.Impl30 (view). */
package insets;

import android.view.View;

public class ViewHolder {
    public View view;

    public ViewHolder(View view, int kind) {
        this.view = view;
    }
}
