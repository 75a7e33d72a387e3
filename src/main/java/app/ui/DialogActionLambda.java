/*
 * Provides three two-argument content bodies selected by kind. Kind 0 draws an element labeled
 * Close from s_2.v(). Kind 1 passes closeLambda, and so kind 0's body, as content to S2_2.a with
 * shape z.e_2.a(12). Any other kind builds a row holding an image, a weighted column with a title
 * and subtitle, and a cached arrow vector. Every branch tests the change flags first and returns
 * x_2.a.
 */
package app.ui;

import I0.I;

import L.S2_2;
import L.a0_2;
import L.c0_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;
import L.z0_2;

import O.V0_2;
import O.k0_2;
import O.l0_2;
import O.q;

import W2.C_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.favorites.AppImageKt;

import b6.x_2;

import h0.Q_2;
import h0.u_2;

import n0.G;

import s.h0_2;
import s.i0_2;

import t2.s_2;

public final class DialogActionLambda implements o6.e_2 {
    public static final DialogActionLambda closeButtonSlot = new DialogActionLambda(0);
    public static final DialogActionLambda progressSlot = new DialogActionLambda(1);
    public static final DialogActionLambda rowSlot = new DialogActionLambda(2);

    public DialogActionLambda(int i) {
        this.kind = i;
    }

    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        a0.n_2 modifier = a0.n_2.a;
        x_2 unit = x_2.a;
        switch (i) {
            case 0: {
                q composer = (q) obj;
                // Only the low two bits of the flags matter. A value of 2 or 6 masks to 2 and may
                // skip through composer.P() when composer.B() holds; 0, 1 or 3 always build the
                // content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    z0_2.b(s_2.v(), "Close", androidx.compose.foundation.layout.a_2.k(modifier, 8), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 1: {
                q composer = (q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The color argument combines 0.85 with the p field of composer.k(c0_2.a), the
                    // same local the row branch later reads as localColors.
                    S2_2.a(null, z.e_2.a(12), u_2.b(0.85f, ((a0_2) composer.k(c0_2.a)).p), 0L, 0.0f, 4, ComposableSingletons.closeLambda, composer, 12779520, 89);
                }
                return unit;
            }
            default: {
                q composer = (q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The row node is set up in a fixed order: a0, then l or j0 depending on
                    // composer.O_3, then measure policy, locals, key hash and modifier. The column
                    // below repeats the same sequence.
                    a0.q rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16);
                    a0.h_2 verticalAlignment = a0.b_2.q;
                    i0_2 rowPolicy = h0_2.b(s.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P_3;
                    k0_2 rowLocals = composer.m();
                    a0.q rowMaterialized = a0.a_2.c(composer, rowModifier);
                    z0.k_2.l_3.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.e_2.U(composer, rowPolicy, setMeasurePolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.e_2.U(composer, rowLocals, setLocals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is written only while composer.O_3 is true, or when
                    // composer.K() no longer equals the hash read before the node began; otherwise
                    // the stored value is kept.
                    if (composer.O_3 || !p6.k_2.a(composer.K(), rowKeyHash)) {
                        l.c_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.e_2.U(composer, rowMaterialized, setModifier);
                    // The image gets the size value 40, combined through r6.a_2.j with
                    // z.e_2.a(10). A gap of 14 follows it before the text column.
                    AppImageKt.AppImage(E3.b_2.C(2131233552, 0, composer),
                            r6.a_2.j(androidx.compose.foundation.layout.c_2.n(modifier, 40), z.e_2.a(10)), null, x0.i_2.a,
                            0.0f, null, composer, 24624, 104);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 14));
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true makes the column take the row width left over
                    // after the image, the 14 gap, the 8 gap and the arrow, which keeps the arrow
                    // at the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    s.s_2 columnPolicy = s.q.a(s.i_2.c, a0.b_2.s, composer, 0);
                    int columnKeyHash = composer.P_3;
                    k0_2 columnLocals = composer.m();
                    a0.q columnMaterialized = a0.a_2.c(composer, element);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    O.e_2.U(composer, columnPolicy, setMeasurePolicy);
                    O.e_2.U(composer, columnLocals, setLocals);
                    if (composer.O_3 || !p6.k_2.a(composer.K(), columnKeyHash)) {
                        l.c_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    O.e_2.U(composer, columnMaterialized, setModifier);
                    String title = U4.u_2.w(2131820869, composer);
                    V0_2 localTypography = r3_2.a;
                    I titleStyle = ((q3_2) composer.k(localTypography)).i;
                    N0.j_2 fontWeight = N0.j_2.f;
                    V0_2 localColors = c0_2.a;
                    // The title uses typography field i, color q and weight N0.j_2.f. The subtitle
                    // below uses typography l and color s, the same color that tints the arrow.
                    i3_2.b(title, null, ((a0_2) composer.k(localColors)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    String subtitle = U4.u_2.w(2131820868, composer);
                    I subtitleStyle = ((q3_2) composer.k(localTypography)).l;
                    i3_2.b(subtitle, null, ((a0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // Order matters here. The title and subtitle are emitted after the column's a0
                    // and before this p(true). The spacer and arrow that follow come before the
                    // row's final p(true), so they sit beside the column, not inside it.
                    composer.p(true);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    // The arrow icon is built once and cached.
                    n0.f_2 arrowForward = C_2.d;
                    // C_2.d is a static field, so the arrow vector is built during the first
                    // composition only and reused on every later one.
                    if (arrowForward == null) {
                        // The eighth argument is true here, unlike in the download vector, which
                        // matches the AutoMirrored name given to this vector.
                        n0.e_2 builder = new n0.e_2("AutoMirrored.Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = G.a;
                        Q_2 fill = new Q_2(u_2.b);
                        l0_2 pathBuilder = new l0_2(1);
                        pathBuilder.i(5.0f, 13.0f);
                        pathBuilder.f(11.17f);
                        pathBuilder.h(-4.88f, 4.88f);
                        pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                        pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.h(6.59f, -6.59f);
                        pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.h(-6.58f, -6.6f);
                        pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.g(16.17f, 11.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.k(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.b();
                        n0.e_2.a(builder, pathBuilder.a, fill);
                        arrowForward = builder.b();
                        C_2.d = arrowForward;
                    }
                    // The arrow gets the size value 20 and is tinted with the s color read from
                    // the same colors local as the subtitle.
                    z0_2.b(arrowForward, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), ((a0_2) composer.k(localColors)).s, composer, 432, 0);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
