/*
 * Draws an Android Drawable behind content, either stretched over the whole drawing area or, when
 * scaleToFit is set and the drawable reports a positive intrinsic size, scaled uniformly and
 * centred.
 */
package app.home;

import android.graphics.drawable.Drawable;

import o6.c_2;

public final class DrawableBackground implements c_2 {

    public final boolean scaleToFit;
    public final Drawable drawable;

    public DrawableBackground(boolean scaleToFit, Drawable drawable) {
        this.scaleToFit = scaleToFit;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object receiver) {
        j0.d_2 $this$drawBehind = (j0.d_2) receiver;
        p6.k_2.f($this$drawBehind, "$this$drawBehind");
        // Non-positive intrinsic sizes fall back to filling the whole area, which also keeps the
        // divisions below away from zero.
        if (!this.scaleToFit || this.drawable.getIntrinsicWidth() <= 0 || this.drawable.getIntrinsicHeight() <= 0) {
            this.drawable.setBounds(0, 0, (int) g0.f_2.d($this$drawBehind.d()), (int) g0.f_2.b($this$drawBehind.d()));
        } else {
            // Example: a 400 by 300 area and a 200 by 100 drawable give scale min(2, 3) = 2, size
            // 400 by 200, left 0 and top 50.
            float scale = Math.min(g0.f_2.d($this$drawBehind.d()) / this.drawable.getIntrinsicWidth(), g0.f_2.b($this$drawBehind.d()) / this.drawable.getIntrinsicHeight());
            int scaledW = (int) (this.drawable.getIntrinsicWidth() * scale);
            int scaledH = (int) (this.drawable.getIntrinsicHeight() * scale);
            int left = (int) ((g0.f_2.d($this$drawBehind.d()) - scaledW) / 2.0f);
            int top = (int) ((g0.f_2.b($this$drawBehind.d()) - scaledH) / 2.0f);
            this.drawable.setBounds(left, top, left + scaledW, top + scaledH);
        }
        // Bounds are set on the drawable itself before each draw, so they always reflect the
        // latest area size.
        this.drawable.draw(h0.e_2.a($this$drawBehind.D().s()));
        return b6.x_2.a;
    }
}
