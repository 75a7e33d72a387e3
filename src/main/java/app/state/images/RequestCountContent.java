/*
 * Composable lambda that draws the body of the request-count card: a padded column whose first row
 * holds an icon and the remaining-request count. Below that come an optional row of bitmap
 * thumbnails, a title, a new-icons line, a description, a wide button bound to onClick, and an
 * optional message line. It reads the counts, bitmaps and message states while composing. Every
 * layout node is emitted in the same order: read the key and locals, open the node, set the
 * measure policy, locals, composite key and modifier, emit the children, then close with p(true).
 */
package app.state.images;

import I0.I;

import L.A_2;
import L.H0_2;
import L.a0_2;
import L.c0_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;
import L.z0_2;
import L.z_2;

import O.U0_2;
import O.V0_2;
import O.k0_2;
import O.q;

import U4.u_2;

import a0.n_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b6.x_2;

import components.IconImages;

import java.util.List;

import s.d0_2;
import s.h0_2;
import s.i0_2;
import s.s_2;

/**
 * Called by the composer with itself and the change flags as its two arguments.
 */
public final class RequestCountContent implements o6.e_2 {
    public final o6.a_2 onClick;
    /**
     * Holds a PremiumProduct; the remaining count is computed from it on every composition.
     */
    public final U0_2 counts;
    public final U0_2 bitmaps;
    public final U0_2 message;

    public RequestCountContent(o6.a_2 onClick, U0_2 counts, U0_2 bitmaps, U0_2 message) {
        this.onClick = onClick;
        this.counts = counts;
        this.bitmaps = bitmaps;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q composer = (q) obj;
        // Nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The same 20 pads the whole column and is also passed for the icon's modifier at 162.
            float padding = 20;
            n_2 modifier = n_2.a;
            a0.q paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            s_2 columnPolicy = s.q.a(s.i_2.c, a0.b_2.s, composer, 0);
            // The key is read before the node opens so that it can be compared with the stored
            // value at 139.
            int columnKey = composer.P_3;
            k0_2 columnLocals = composer.m();
            a0.q columnModifier = a0.a_2.c(composer, paddedModifier);
            z0.k_2.l_3.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // Both branches open the node before any property is set; only when O_3 is set does l
            // receive nodeFactory.
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.e_2.U(composer, columnPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.e_2.U(composer, columnLocals, setLocals);
            z0.h_2 setCompositeKey = z0.j_2.g;
            // The composite key is written only when O_3 is set or the stored key differs from
            // columnKey. This avoids rewriting an unchanged key.
            if (composer.O_3 || !p6.k_2.a(composer.K(), columnKey)) {
                l.c_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.e_2.U(composer, columnModifier, setModifier);
            a0.h_2 centerVertically = a0.b_2.q;
            // The icon-and-count row centres its children vertically.
            i0_2 rowPolicy = h0_2.b(s.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            k0_2 rowLocals = composer.m();
            a0.q rowModifier = a0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            O.e_2.U(composer, rowPolicy, setMeasurePolicy);
            O.e_2.U(composer, rowLocals, setLocals);
            if (composer.O_3 || !p6.k_2.a(composer.K(), rowKey)) {
                l.c_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            O.e_2.U(composer, rowModifier, setModifier);
            n0.f_2 icon = G3.g_2.O();
            a0.q iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, padding);
            V0_2 localColors = c0_2.a;
            z0_2.b(icon, null, iconModifier, ((a0_2) composer.k(localColors)).m, composer, 432, 0);
            float smallSpace = 8;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, smallSpace));
            PremiumProduct premiumProduct = (PremiumProduct) this.counts.getValue();
            // Remaining is maxCount minus usedCount, clamped at zero on the next line. For
            // example, max 5 with used 7 gives -2, which is shown as 0.
            int remaining = premiumProduct.maxCount - premiumProduct.usedCount;
            String remainingText = u_2.x(2131820762, new Object[]{remaining < 0 ? 0 : remaining}, composer);
            I labelStyle = ((q3_2) composer.k(r3_2.a)).i;
            N0.j_2 fontWeight = N0.j_2.f;
            i3_2.b(remainingText, null, ((a0_2) composer.k(localColors)).m, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
            // Closes the icon-and-count row, so the thumbnails that follow become siblings in the
            // column, not children of the row.
            composer.p(true);
            // This group wraps the optional thumbnails and is closed at 203. That keeps the slot
            // layout aligned whether or not the row is emitted.
            composer.W(2133497560);
            U0_2 bitmapsState = this.bitmaps;
            // An empty bitmap list skips both the spacer and the whole thumbnail row.
            if (!((List) bitmapsState.getValue()).isEmpty()) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
                float thumbGap = 10;
                // The 10 is both the gap between thumbnails and the value given to the shape
                // builder at 198, the same builder the button shape uses.
                i0_2 thumbRowPolicy = h0_2.b(s.i_2.h(thumbGap), a0.b_2.p, composer, 6);
                int thumbRowKey = composer.P_3;
                k0_2 thumbRowLocals = composer.m();
                a0.q thumbRowModifier = a0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                O.e_2.U(composer, thumbRowPolicy, setMeasurePolicy);
                O.e_2.U(composer, thumbRowLocals, setLocals);
                if (composer.O_3 || !p6.k_2.a(composer.K(), thumbRowKey)) {
                    l.c_2.l(thumbRowKey, composer, thumbRowKey, setCompositeKey);
                }
                O.e_2.U(composer, thumbRowModifier, setModifier);
                // An inner group around the loop, closed at 200; 201 then closes the thumbnail row
                // node.
                composer.W(16641037);
                // Each Bitmap is wrapped and drawn using the same modifier builder as the icon at
                // 162, but with 40 instead of 20.
                for (Bitmap bitmap : (List<Bitmap>) bitmapsState.getValue()) {
                    IconImages.BitmapIcon(new h0.h_2(bitmap),
                            r6.a_2.j(androidx.compose.foundation.layout.c_2.n(modifier, 40), z.e_2.a(thumbGap)), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            float lineGap = 6;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, lineGap));
            String title = u_2.w(2131820761, composer);
            I titleStyle = H0_2.n(composer).k;
            i3_2.b(title, null, H0_2.l(composer).m, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, lineGap));
            // The text "5 new icons" is a fixed argument formatted into the resource; it does not
            // come from any state.
            String newIconsText = u_2.x(2131820765, new Object[]{"5 new icons"}, composer);
            I newIconsStyle = H0_2.n(composer).l;
            // The colour is the theme's m colour passed with 0.9; the description below uses 0.8
            // of the same colour.
            i3_2.b(newIconsText, null, h0.u_2.b(0.9F, H0_2.l(composer).m), 0L, N0.j_2.d, 0L, null, 0L, 0, false, 0, 0, newIconsStyle, composer, 196608,
                    0, 65498);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, smallSpace));
            String description = u_2.w(2131820770, composer);
            I descriptionStyle = H0_2.n(composer).l;
            i3_2.b(description, null, h0.u_2.b(0.8F, H0_2.l(composer).m), 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 14));
            // The button gets 48 through c_2.h, and its shape value of 24 is half of that.
            a0.q buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.a, 48);
            z.d_2 buttonShape = z.e_2.a(24);
            d0_2 contentPadding = A_2.a;
            z_2 buttonColors = A_2.a(H0_2.l(composer).j, H0_2.l(composer).k, composer, 12);
            W.a_2 buttonContent = RequestScreenSingletons.countCardButtonContent;
            // The button's label comes from a shared singleton lambda; clicking it calls onClick
            // directly.
            H0_2.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
            String messageValue = (String) this.message.getValue();
            // Group around the optional message, closed at 236.
            composer.W(2133585889);
            // A null message emits nothing. Otherwise the value is formatted into the resource and
            // aligned to the horizontal centre.
            if (messageValue != null) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, smallSpace));
                String messageText = u_2.x(2131820763, new Object[]{messageValue}, composer);
                I messageStyle = H0_2.n(composer).l;
                long messageColor = h0.u_2.b(0.8F, H0_2.l(composer).m);
                a0.g_2 centerHorizontally = a0.b_2.t;
                i3_2.b(messageText, new HorizontalAlignElement(centerHorizontally), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                        65528);
            }
            composer.p(false);
            // Closes the outer padded column that was opened before the row.
            composer.p(true);
        }
        return x_2.a;
    }
}
