/*
 * Draws a padded progress block from three integers. The block holds a row with a resource label
 * and the percentage text, a spacer, a progress indicator, another spacer and a resource string
 * formatted with the remaining and total counts. The body opens a column and then a nested row by
 * hand, each using the same node sequence on the composer, and each is followed later by its own
 * composer.p(true). The indicator reads its value from a ProgressFraction kept in the composer's
 * slot.
 */
package app.iconrequest;

import L.O1_2;
import L.a0_2;
import L.c0_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;

import O.V0_2;
import O.k0_2;

import androidx.compose.foundation.layout.FillElement;

import s.h0_2;
import s.i0_2;

public final class PercentageProgress implements o6.e_2 {
    public final int $targetPercentage;
    public final int $remaining;
    public final int $total;

    public PercentageProgress(int i, int i2, int i3) {
        this.$targetPercentage = i;
        this.$remaining = i2;
        this.$total = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.q composer = (O.q) obj;
        // Everything is emitted unless the change bits masked with 3 equal exactly 2 and
        // composer.B() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            a0.q paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 16);
            s.s_2 columnPolicy = s.q.a(s.i_2.c, a0.b_2.s, composer, 0);
            // The hash, locals and modifier captured here are applied to the node below through
            // O.e_2.U in the order policy, locals, hash, modifier; the row repeats that same order
            // with its own values.
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.m();
            a0.q columnModifier = a0.a_2.c(composer, paddedModifier);
            z0.k_2.l_3.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.e_2.U(composer, columnPolicy, setPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.e_2.U(composer, columnLocals, setLocals);
            z0.h_2 setHash = z0.j_2.g;
            // The hash setter runs when O_3 is true or when composer.K() no longer equals the
            // current hash; otherwise the stored hash is left as it is.
            if (composer.O_3 || !p6.k_2.a(composer.K(), Integer.valueOf(columnHash))) {
                l.c_2.l(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.e_2.U(composer, columnModifier, setModifier);
            // The row takes fillElement directly, without the 16 padding that was applied to the
            // column's modifier.
            i0_2 rowPolicy = h0_2.b(s.i_2.f, a0.b_2.q, composer, 54);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            a0.q rowModifier = a0.a_2.c(composer, fillElement);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            O.e_2.U(composer, rowPolicy, setPolicy);
            O.e_2.U(composer, rowLocals, setLocals);
            if (composer.O_3 || !p6.k_2.a(composer.K(), Integer.valueOf(rowHash))) {
                l.c_2.l(rowHash, composer, rowHash, setHash);
            }
            O.e_2.U(composer, rowModifier, setModifier);
            String label = U4.u_2.w(2131820790, composer);
            V0_2 typographyLocal = r3_2.a;
            I0.I labelStyle = ((q3_2) composer.k(typographyLocal)).i;
            i3_2.b(label, null, 0L, 0L, N0.j_2.e, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65502);
            int percentage = this.$targetPercentage;
            V0_2 colorsLocal = c0_2.a;
            // The percentage is printed as given, so 75 shows as "75%" and 120 shows as "120%".
            i3_2.b(percentage + "%", null, ((a0_2) composer.k(colorsLocal)).a, 0L, N0.j_2.f, 0L, null, 0L, 0, false, 0, 0, ((q3_2) composer.k(typographyLocal)).h, composer, 196608, 0, 65498);
            composer.p(true);
            a0.n_2 modifier = a0.n_2.a;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 10));
            // The progress lambda is only rebuilt when the percentage changes
            composer.W(1231760034);
            boolean changed = composer.d(percentage);
            Object cached = composer.K();
            if (changed || cached == O.m_2.a) {
                cached = new ProgressFraction(percentage);
                composer.g0(cached);
            }
            o6.a_2 progress = (o6.a_2) cached;
            composer.p(false);
            // The value 8 is used both for the indicator's c_2.h modifier and for the spacer after
            // it, while the spacer above the indicator uses 10.
            float spacing = 8;
            // The indicator receives the ProgressFraction callback rather than a float, so each
            // time it calls it the value is percentage / 100; for 75 that is 0.75.
            O1_2.b(progress, r6.a_2.j(androidx.compose.foundation.layout.c_2.h(fillElement, spacing), z.e_2.a(4)), 0L, 0L, 0, 0.0f, null, composer, 0);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            // U4.u_2.x fills the resource's arguments with remaining first and total second, so
            // their order must match the placeholders in that string.
            i3_2.b(U4.u_2.x(2131820789, new Object[]{Integer.valueOf(this.$remaining), Integer.valueOf(this.$total)}, composer), null, ((a0_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.P();
        }
        return b6.x_2.a;
    }
}
