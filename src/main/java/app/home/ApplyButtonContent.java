/*
 * Supplies the inside of a button: an icon drawn from a vector, then a label chosen from the
 * applied flag and the ThemeState held in state. The vector is built on first use and stored in
 * the static field B2.d_2.b_3, so later calls and other instances reuse it instead of rebuilding
 * the path. The state value is read on each call, so a change to it shows the next time this
 * content runs.
 */
package app.home;

import L.i3_2;
import L.q3_2;
import L.r3_2;
import L.z0_2;

import O.a0_2;
import O.l0_2;

import U4.k0_2;

import launchers.ThemeState;

import h0.Q_2;

import java.util.List;

import n0.G;

import o6.f_2;

import s.j0_2;

// ── Apply icon to app content ─────────────────────────────────────────────────

public final class ApplyButtonContent implements f_2 {

    public final a0_2 state;
    public final boolean applied;

    /**
     * applied takes priority over state: when it is true, the label ignores whatever theme state
     * holds.
     */
    public ApplyButtonContent(boolean applied, a0_2 state) {
        this.applied = applied;
        this.state = state;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        j0_2 $this$Button = (j0_2) receiver;
        O.q $composer = (O.q) composerArg;
        
        int it = ((Number) changedArg).intValue();
        
        
        // Bit 16 set with bit 1 clear in changedArg, together with B() returning true, leads to
        // P() and no icon or label; any other combination draws both.
        if ((it & 17) == 16 && $composer.B()) {
            $composer.P();
        } else {
            // This is non-null once any call has built the vector, so the builder path below
            // normally runs only on the first call.
            n0.f_2 cachedIcon = B2.d_2.b_3;
            n0.f_2 colorLensIcon;
            if (cachedIcon != null) {
                colorLensIcon = cachedIcon;
            } else {
                n0.e_2 imageVectorBuilder = new n0.e_2("Rounded.ColorLens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G.a;
                Q_2 solidColor = new Q_2(h0.u_2.b);
                // Path commands are appended in order, and each b() call ends one of five
                // subpaths. The list accumulated in field a is then passed with the solid color to
                // n0.e_2.a.
                l0_2 $this$addPathNodes$iv = new l0_2(1);
                $this$addPathNodes$iv.i(12.0f, 3.0f);
                $this$addPathNodes$iv.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                $this$addPathNodes$iv.k(4.03f, 9.0f, 9.0f, 9.0f);
                $this$addPathNodes$iv.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                $this$addPathNodes$iv.d(0.0f, -0.39f, -0.15f, -0.74f, -0.39f, -1.01f);
                $this$addPathNodes$iv.d(-0.23f, -0.26f, -0.38f, -0.61f, -0.38f, -0.99f);
                $this$addPathNodes$iv.d(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                $this$addPathNodes$iv.g(16.0f, 16.0f);
                $this$addPathNodes$iv.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                $this$addPathNodes$iv.d(0.0f, -4.42f, -4.03f, -8.0f, -9.0f, -8.0f);
                $this$addPathNodes$iv.b();
                $this$addPathNodes$iv.i(6.5f, 12.0f);
                $this$addPathNodes$iv.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                $this$addPathNodes$iv.j(5.67f, 9.0f, 6.5f, 9.0f);
                $this$addPathNodes$iv.j(8.0f, 9.67f, 8.0f, 10.5f);
                $this$addPathNodes$iv.j(7.33f, 12.0f, 6.5f, 12.0f);
                $this$addPathNodes$iv.b();
                $this$addPathNodes$iv.i(9.5f, 8.0f);
                $this$addPathNodes$iv.c(8.67f, 8.0f, 8.0f, 7.33f, 8.0f, 6.5f);
                $this$addPathNodes$iv.j(8.67f, 5.0f, 9.5f, 5.0f);
                $this$addPathNodes$iv.k(1.5f, 0.67f, 1.5f, 1.5f);
                $this$addPathNodes$iv.j(10.33f, 8.0f, 9.5f, 8.0f);
                $this$addPathNodes$iv.b();
                $this$addPathNodes$iv.i(14.5f, 8.0f);
                $this$addPathNodes$iv.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                $this$addPathNodes$iv.j(13.67f, 5.0f, 14.5f, 5.0f);
                $this$addPathNodes$iv.k(1.5f, 0.67f, 1.5f, 1.5f);
                $this$addPathNodes$iv.j(15.33f, 8.0f, 14.5f, 8.0f);
                $this$addPathNodes$iv.b();
                $this$addPathNodes$iv.i(17.5f, 12.0f);
                $this$addPathNodes$iv.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                $this$addPathNodes$iv.j(16.67f, 9.0f, 17.5f, 9.0f);
                $this$addPathNodes$iv.k(1.5f, 0.67f, 1.5f, 1.5f);
                $this$addPathNodes$iv.k(-0.67f, 1.5f, -1.5f, 1.5f);
                $this$addPathNodes$iv.b();
                List list = $this$addPathNodes$iv.a;
                n0.e_2.a(imageVectorBuilder, list, solidColor);
                // The finished vector is stored before use, so the next call takes the non-null
                // branch above.
                n0.f_2 imageVector = imageVectorBuilder.b();
                B2.d_2.b_3 = imageVector;
                colorLensIcon = imageVector;
            }
            z0_2.b(colorLensIcon, null, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 20), 0L, $composer, 48 | 384, 8);
            s.b_2.b($composer, androidx.compose.foundation.layout.c_2.r(a0.n_2.a, 10));
            ThemeState sel = (ThemeState) this.state.getValue();
            $composer.W(965111494);
            // This is a three-way choice: applied wins first. Otherwise a non-null selection gives
            // k0_2.u called with "Apply to " and its label. Only a null selection falls back to
            // U4.u_2.w with a fixed id. Example: applied false and a selection labelled Dark pass
            // "Apply to " and "Dark".
            String label = this.applied ? "Applied ✓ — Re-apply" : sel != null ? k0_2.u("Apply to ", sel.label) : U4.u_2.w(2131820570, $composer);
            $composer.p(false);
            // The text style is the h field of the value read through $composer.k(r3_2.a).
            i3_2.b(label, null, 0L, 0L, N0.j_2.e, 0L, null, 0L, 0, false, 0, 0, ((q3_2) $composer.k(r3_2.a)).h, $composer, 196608, 0, 65502);
        }
        return b6.x_2.a;
    }
}
