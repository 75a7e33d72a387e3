/*
 * Builds a box filled by the item's full image. Inside it are a button aligned by a0.b_2.c that
 * runs onClick, a bottom row with two equal-weight buttons for onAction and onSecondary, and, when
 * the title has text, a card showing ItemLambda kind 1. These are emitted in that order, and
 * checked disables both row buttons. The change flags are tested first, and x_2.a is returned.
 */
package app.ui;

import H2.r_2;

import L.H0_2;
import L.S2_2;
import L.a0_2;
import L.c0_2;

import O.k0_2;
import O.q;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.favorites.ButtonContent;
import app.iconpacks.WallpaperItem;

import b6.x_2;

import h0.u_2;

import s.h0_2;
import s.i0_2;

import x0.H;

public final class RowLambda implements o6.e_2 {

    public final WallpaperItem item;
    public final o6.a_2 onClick;
    public final boolean checked;
    public final o6.a_2 onAction;
    public final o6.a_2 onSecondary;

    public RowLambda(WallpaperItem item, o6.a_2 onClick, boolean checked, o6.a_2 onAction, o6.a_2 onSecondary) {
        this.item = item;
        this.onClick = onClick;
        this.checked = checked;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q composer = (q) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            a0.q boxModifier = androidx.compose.foundation.layout.c_2.e(1.0f);
            WallpaperItem item = this.item;
            String title = item.title;
            H boxPolicy = s.n_2.e(a0.b_2.a, false);
            int boxKeyHash = composer.P_3;
            k0_2 boxLocals = composer.m();
            a0.q boxMaterialized = a0.a_2.c(composer, boxModifier);
            z0.k_2.l_3.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.e_2.U(composer, boxPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.e_2.U(composer, boxLocals, setLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !p6.k_2.a(composer.K(), boxKeyHash)) {
                l.c_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.e_2.U(composer, boxMaterialized, setModifier);
            coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            request.data(item.image);
            // The full-size backdrop image crossfades in over 100 ms.
            request.crossfade(100);
            // The image and the box both receive c_2.e(1.0f), and the title is passed as the
            // image's second argument.
            r_2.b(request.build(), title, androidx.compose.foundation.layout.c_2.e(1.0f), null, x0.i_2.a, composer, 1573248, 4024);
            a0.n_2 modifier = a0.n_2.a;
            a0.q closeModifier = androidx.compose.foundation.layout.a_2.k(s.b_2.j(modifier), 16);
            a0.i_2 closeAlignment = a0.b_2.c;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.q alignedClose = boxScope.a(closeModifier, closeAlignment);
            // progressLambda wraps closeLambda inside S2_2.a, so this button shows the Close
            // element drawn by DialogActionLambda kind 0.
            W.a_2 closeContent = ComposableSingletons.progressLambda;
            H0_2.f(onClick, alignedClose, false, null, closeContent, composer, 196608, 28);
            a0.q bottomModifier = s.b_2.i(boxScope.a(modifier, a0.b_2.n).j(androidx.compose.foundation.layout.c_2.a));
            float horizontalPadding = 20;
            // horizontalPadding 20 is reused by the title card below, so changing it moves both.
            // The row's own extra value is 48; the card's is 104.
            a0.q rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(bottomModifier, horizontalPadding, 0.0f, 2),
                    0.0f, 0.0f, 0.0f, 48, 7);
            float spacing = 12;
            // spacing 12 sets both this row's arrangement gap and the corner value of the title
            // card's shape.
            i0_2 rowPolicy = h0_2.b(s.i_2.h(spacing), a0.b_2.p, composer, 6);
            int rowKeyHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            a0.q rowMaterialized = a0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            O.e_2.U(composer, rowPolicy, setMeasurePolicy);
            O.e_2.U(composer, rowLocals, setLocals);
            if (composer.O_3 || !p6.k_2.a(composer.K(), rowKeyHash)) {
                l.c_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.e_2.U(composer, rowMaterialized, setModifier);
            boolean checked = this.checked;
            // Worked case: checked = true gives enabled = false, so both buttons are disabled and
            // ButtonContent receives true. With checked = false, both buttons are enabled.
            boolean enabled = !checked;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Each button gets its own LayoutWeightElement of 1.0 with fill, so the two split the
            // row width equally. Both shapes use radius 26.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            float radius = 26;
            z.d_2 shape = z.e_2.a(radius);
            W.a_2 downloadContent = ComposableSingletons.downloadLambda;
            H0_2.d(this.onAction, element, enabled, shape, null, null, null, downloadContent, composer, 805306368, 496);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element2 = new LayoutWeightElement(1.0f, true);
            z.d_2 shape2 = z.e_2.a(radius);
            // Unlike the first button's fixed downloadLambda, this content is wrapped per
            // composition through W.b_2.c with key 1766900276, since it captures checked.
            W.a_2 secondaryContent = W.b_2.c(1766900276, new ButtonContent(1, checked), composer);
            H0_2.b(onSecondary, element2, enabled, shape2, null, null, null, null, secondaryContent, composer, 805306368, 496);
            composer.p(true);
            // The row's p(true) comes before W(-1969546291), so the title card is a child of the
            // box, not of the row. W and p(false) run on both paths of the blank check.
            composer.W(-1969546291);
            // The title card is only shown when the title has text.
            if (!x6.i_2.H(title)) {
                S2_2.a(androidx.compose.foundation.layout.a_2.o(s.b_2.i(boxScope.a(modifier, a0.b_2.m)), horizontalPadding, 0.0f, 0.0f, 104, 6),
                        z.e_2.a(spacing), u_2.b(0.85f, ((a0_2) composer.k(c0_2.a)).p), 0L, 0.0f, 4,
                        W.b_2.c(306365458, new ItemLambda(item, 1), composer), composer, 12779520, 88);
            }
            composer.p(false);
            composer.p(true);
        }
        return x_2.a;
    }
}
