/*
 * Supplies three three-argument content bodies, chosen by the kind given to the constructor. Kind
 * 0 shows one text for a FilledTonalButton receiver, kind 1 shows the wallpaper settings button as
 * a list item, and any other kind shows a download vector, a gap and a text. The three static
 * instances cover kinds 0 to 2, and a() switches on kind on every call. Each branch checks the
 * change flags first so its body can be skipped, and returns x_2.a.
 */
package app.ui;

import L.i3_2;
import L.z0_2;

import O.l0_2;
import O.q;

import U4.u_2;

import b6.x_2;

import h0.Q_2;

import n0.G;

import s.j0_2;

public final class ButtonSlotLambda implements o6.f_2 {
    public static final ButtonSlotLambda textButtonSlot = new ButtonSlotLambda(0);
    public static final ButtonSlotLambda spacerItemSlot = new ButtonSlotLambda(1);
    public static final ButtonSlotLambda downloadButtonSlot = new ButtonSlotLambda(2);

    public ButtonSlotLambda(int i) {
        this.kind = i;
    }

    public final int kind;

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        x_2 unit = x_2.a;
        switch (i) {
            case 0: {
                j0_2 buttonScope = (j0_2) obj;
                q composer = (q) obj2;
                int intValue = ((Number) obj3).intValue();
                p6.k_2.f(buttonScope, "$this$FilledTonalButton");
                // The third argument carries change flags. With 16, masking by 17 gives 16, so
                // only composer.P() runs when composer.B() also holds. With 17 or 0 the mask gives
                // 17 or 0, so the text is always built.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    i3_2.b(u_2.w(2131820816, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                w.g_2 itemScope = (w.g_2) obj;
                q composer = (q) obj2;
                int intValue = ((Number) obj3).intValue();
                p6.k_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Of the four floats passed to a_2.o, only the fourth, bottom = 6, is nonzero;
                    // the first three go in as zeros, together with the value 7.
                    float bottom = 6;
                    WallpaperScreenKt.WallpaperSettingsButton(androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0f, 0.0f, 0.0f, bottom, 7));
                }
                return unit;
            }
            default: {
                j0_2 buttonScope = (j0_2) obj;
                q composer = (q) obj2;
                int intValue = ((Number) obj3).intValue();
                p6.k_2.f(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The download icon is built once and cached.
                    n0.f_2 downloadIcon = u_2.f;
                    // u_2.f is a static field, so the first composition from any instance builds
                    // the vector and every later call reuses it; setting the field back to null
                    // would make the next call rebuild it.
                    if (downloadIcon == null) {
                        // The builder declares a 24 by 24 viewport, and every coordinate below
                        // lies in that space. The eighth argument is false here, while the arrow
                        // vector in DialogActionLambda passes true.
                        n0.e_2 builder = new n0.e_2("Rounded.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G.a;
                        Q_2 fill = new Q_2(h0.u_2.b);
                        l0_2 pathBuilder = new l0_2(1);
                        pathBuilder.i(16.59f, 9.0f);
                        pathBuilder.e(15.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.f(-4.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.e(7.41f);
                        pathBuilder.d(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                        pathBuilder.h(4.59f, 4.59f);
                        pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.h(4.59f, -4.59f);
                        pathBuilder.d(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f);
                        pathBuilder.b();
                        pathBuilder.i(5.0f, 19.0f);
                        pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.f(12.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.b();
                        n0.e_2.a(builder, pathBuilder.a, fill);
                        downloadIcon = builder.b();
                        u_2.f = downloadIcon;
                    }
                    a0.n_2 modifier = a0.n_2.a;
                    // The icon gets the value 18 and the element after it gets 8. The text comes
                    // last, so the order on screen follows the call order: icon, gap, text.
                    z0_2.b(downloadIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    i3_2.b(u_2.w(2131820861, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
