/*
 * Supplies two two-argument content bodies for one WallpaperItem, chosen by kind. Kind 0 loads the
 * item's thumbnail with Coil and passes the request to r_2.b with the title as second argument.
 * Any other kind lays out a padded column with the title and, when present, the description. Both
 * branches test the change flags first and return x_2.a.
 */
package app.ui;

import H2.r_2;

import I0.I;

import L.a0_2;
import L.c0_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;

import O.V0_2;
import O.k0_2;
import O.q;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.iconpacks.WallpaperItem;

import b6.x_2;

import h0.K_2;

import s.s_2;

public final class ItemLambda implements o6.e_2 {
    public final WallpaperItem item;

    public ItemLambda(WallpaperItem wallpaperItem, int i) {
        this.kind = i;
        this.item = wallpaperItem;
    }

    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q composer = (q) obj;
                // Flags of 2 or 6 mask to 2, allowing a skip through composer.P() if composer.B()
                // holds; any other low bits always rebuild the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The Context is read through composer.k and cast. The request data is the
                    // item's thumbnail, not its full image.
                    coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    WallpaperItem item = this.item;
                    request.data(item.thumbnail);
                    // The image crossfades in over 150 ms; the displayed box is 180 by 300 dp with
                    // a themed background.
                    request.crossfade(150);
                    r_2.b(request.build(), item.title,
                            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a,
                            180, 300), ((a0_2) composer.k(c0_2.a)).G, K_2.a), null, x0.i_2.a, composer, 1572864, 4024);
                }
                return x_2.a;
            }
            default: {
                q composer = (q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The value 12 goes into the column's modifier, which is combined via a0.a_2.c
                    // and applied last, after the policy, locals and key hash.
                    float padding = 12;
                    a0.q paddingModifier = androidx.compose.foundation.layout.a_2.k(a0.n_2.a, padding);
                    WallpaperItem item = this.item;
                    String description = item.description;
                    s_2 columnPolicy = s.q.a(s.i_2.c, a0.b_2.s, composer, 0);
                    int keyHash = composer.P_3;
                    k0_2 locals = composer.m();
                    a0.q materialized = a0.a_2.c(composer, paddingModifier);
                    z0.k_2.l_3.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    O.e_2.U(composer, columnPolicy, z0.j_2.f);
                    O.e_2.U(composer, locals, z0.j_2.e);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is set again only while composer.O_3 is true or when
                    // composer.K() differs from the value captured before a0().
                    if (composer.O_3 || !p6.k_2.a(composer.K(), keyHash)) {
                        l.c_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.e_2.U(composer, materialized, z0.j_2.d);
                    String title = item.title;
                    V0_2 localTypography = r3_2.a;
                    I titleStyle = ((q3_2) composer.k(localTypography)).m;
                    // The title always shows, in typography m with weight N0.j_2.e and the default
                    // color. The description uses typography o and the s color.
                    i3_2.b(title, null, 0L, 0L, N0.j_2.e, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // composer.W(-947736804) and composer.p(false) run on both paths of the check
                    // below, so they pair up whether or not the description is drawn; the column's
                    // p(true) comes after them.
                    composer.W(-947736804);
                    // The description line is only shown when it has text.
                    if (!x6.i_2.H(description)) {
                        I descriptionStyle = ((q3_2) composer.k(localTypography)).o;
                        i3_2.b(description, null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0,
                                0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return x_2.a;
            }
        }
    }
}
