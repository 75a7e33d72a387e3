/*
 * Bundles several two-argument callbacks into one class, chosen by kind. Most kinds cast the first
 * argument to the composer and forward three captured objects to a composable call. Cases 3 and 4
 * emit a node inline around a modifier and a content callback. Cases 6 and 7 act on a pair of
 * floats, and the default computes grid column sizes and positions. The constructor fixes target,
 * first, third and kind, and invoke casts them to the types that kind expects.
 */
package app.ui2;

import L.E1_2;

import app.util.l_2;
import java.util.ArrayList;

public final class ContentLambda extends l_2 implements o6.e_2 {

    public final int kind;

    public final Object target;

    public final Object first;

    public final Object third;

    public ContentLambda(Object target, Object first, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.third = third;
    }
    /**
     * Stores the same three values and kind as the other constructor, typing the third as o6.e_2.
     */
    public ContentLambda(Object firstX, Object secondX, o6.e_2 thirdX, int ignored, int kind) {
        super(2);
        this.kind = kind;
        this.target = firstX;
        this.first = secondX;
        this.third = thirdX;
    }
    @Override
    public final Object invoke(Object first, Object second) {
        Object thirdX;
        O.q composer;
        int compositeKeyHash;
        O.k0_2 localMap;

        switch (kind) {
            case 0:
                composer = (O.q) first;
                ((Number) second).intValue();
                // The second argument is unboxed but not passed on; the fixed O.e_2.Y(385) goes as
                // the last argument instead, as in the cases that pass O.e_2.Y(1) and
                // O.e_2.Y(3073).
                FieldComposables.container(
                        (a0.q) target,
                        (E.S_2) this.first,
                        (W.a_2) third,
                        composer,
                        O.e_2.Y(385));
                return b6.x_2.a;
            case 1:
                O.q composer2 = (O.q) first;
                // When the low two bits of the second argument equal 2 and composer2.B() is true,
                // only composer2.P() runs and the A0.v0_2.a call is skipped.
                if ((((Number) second).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    A0.v0_2.a((A0.y_2) target, (A0.i0_2) this.first, (o6.e_2) third, composer2, 0);
                }
                return b6.x_2.a;
            case 2:
                O.q composer3 = (O.q) first;
                ((Number) second).intValue();
                A0.v0_2.a((z0.g0_2) target, (A0.i0_2) this.first, (o6.e_2) third, composer3, O.e_2.Y(1));
                return b6.x_2.a;
            case 3:
                O.q composer4 = (O.q) first;
                if ((((Number) second).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // The target is passed through a_2.m with 0.0f, L.F0_2.d and 1, then through
                    // a_2.p with 2, then combined with this.first by m5.g0_2.j.
                    a0.q modifier = m5.g0_2.j(
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m((a0.q) target, 0.0f, L.F0_2.d, 1), 2),
                            (n.t0_2) this.first);
                    composer = composer4;
                    s.s_2 measurePolicy = s.q.a(s.i_2.c, a0.b_2.s, composer, 0);
                    compositeKeyHash = composer.P_3;
                    localMap = composer.m();
                    a0.q materialized = a0.a_2.c(composer, modifier);
                    z0.k_2.l_3.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    // The order is composer.a0(), then composer.l(constructor) when composer.O_3
                    // is set or composer.j0() otherwise, then the policy, local map, key hash and
                    // modifier, then the content, and composer.p(true) last; case 4 repeats this
                    // order.
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    O.e_2.U(composer, measurePolicy, z0.j_2.f);
                    O.e_2.U(composer, localMap, z0.j_2.e);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The key hash is written when composer.O_3 is set or composer.K() differs
                    // from the hash read before a0(); an equal value skips the write.
                    if (composer.O_3 || !p6.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        l.c_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.e_2.U(composer, materialized, z0.j_2.d);
                    ((W.a_2) third).a(s.t_2.a, composer, (Integer) 6);
                    composer.p(true);
                }
                return b6.x_2.a;

            case 4:
                O.q composer5 = (O.q) first;
                if ((((Number) second).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // A DrawLambda of kind 15 is built from a getValue reference on target and the
                    // scope in this.first, and is added to the "Container" modifier.
                    a0.q container = androidx.compose.ui.layout.a_2.c(a0.n_2.a, "Container");
                    A0.r_2 valueReference = new A0.r_2(0, 1, O.a0_2.class, (O.a0_2) target, "value", "getValue()Ljava/lang/Object;");
                    s.c0_2 drawScope = (s.c0_2) this.first;
                    float unusedConstant = E1_2.a;
                    a0.q drawModifier = androidx.compose.ui.draw.a_2.c(
                            container,
                            new DrawLambda(15, valueReference, drawScope));

                    x0.H boxPolicy = s.n_2.e(a0.b_2.a, true);
                    composer = composer5;
                    compositeKeyHash = composer.P_3;
                    localMap = composer.m();
                    a0.q materialized = a0.a_2.c(composer, drawModifier);
                    z0.k_2.l_3.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    O.e_2.U(composer, boxPolicy, z0.j_2.f);
                    O.e_2.U(composer, localMap, z0.j_2.e);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    if (composer.O_3 || !p6.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        l.c_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.e_2.U(composer, materialized, z0.j_2.d);
                    ((o6.e_2) third).invoke(composer, 0);
                    composer.p(true);

                }
                return b6.x_2.a;

            case 5:
                composer = (O.q) first;
                ((Number) second).intValue();
                G3.g_2.s(
                        (d2.h_2) target,
                        (X.c_2) this.first,
                        (W.a_2) third,
                        composer,
                        O.e_2.Y(385));
                return b6.x_2.a;
            case 6:
                ((Number)first).floatValue();
                ((Number)second).floatValue();

                // Both floats are unboxed, but only the first goes into the e2.u_2 handed to
                // A6.J.v with target as the scope.
                A6.J.v(
                        (kotlinx.coroutines.CoroutineScope) target,
                        null,
                        null,
                        new e2.u_2(( (Number)first).floatValue(),
                                (m.c0_2) this.first,
                                (d2.h_2) third,
                                null),  3);
                return b6.x_2.a;
            case 7:

                float value = ((Number)first).floatValue();
                ((Number)second).floatValue();

                p6.t_2 offsetRef = (p6.t_2) target;
                // change is the new value minus offsetRef.a; for example, offsetRef.a = 10 and
                // value = 25 give change = 15.
                float change = value - offsetRef.a;
                p.C0_2 logic = (p.C0_2) this.first;
                p.z0_2 scrollScope = (p.z0_2) third;
                // The change goes through logic.c and logic.g to a long, which p.C0_2.a applies to
                // scrollScope.a with its h field. The result comes back to a float through logic.f
                // and logic.c.
                long scrolled = logic.g(logic.c(change));
                p.C0_2 innerLogic = scrollScope.a;
                float consumed = logic.c(logic.f(p.C0_2.a(innerLogic, innerLogic.h, scrolled, 1)));
                // Only the consumed amount is added, not change, so the next call measures its
                // change from the consumed position.
                offsetRef.a += consumed;
                return b6.x_2.a;
            case 8:
                composer = (O.q) first;
                ((Number) second).intValue();
                s.b_2.a(
                        (a0.q) target,
                        (a0.d_2) this.first,
                        (W.a_2) third,
                        composer,
                        O.e_2.Y(3073));
                return b6.x_2.a;

            default:
                U0.b_2 density = (U0.b_2) first;
                long constraints = ((U0.a_2) second).a;
                thirdX = third;
                s.d0_2 padding = (s.d0_2) target;
                // An unbounded width is rejected before the column math, which divides that width
                // into columns.
                if (U0.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                // Direction is fixed to Ltr for both the padding sum and arrangement.c.
                U0.k_2 layoutDirection = U0.k_2.Ltr;

                float horizontalPadding = androidx.compose.foundation.layout.a_2.g(padding, layoutDirection) + androidx.compose.foundation.layout.a_2.f(padding, layoutDirection);

                int availableWidth = U0.a_2.h(constraints) - density.N(horizontalPadding);
                u.a_2 cells = (u.a_2) this.first;
                s.e_2 arrangement = (s.e_2) thirdX;
                int spacing = density.N(arrangement.a());
                // Fit as many columns as the minimum size allows and spread the remainder over the first ones
                int count = Math.max((availableWidth + spacing) / (density.N(cells.a) + spacing), 1);
                // With availableWidth 1000, spacing 10 and minimum cell 100, count is 1010 / 110 =
                // 9 and remaining is 1000 - 80 = 920. That gives baseSize 102 and extra 2, so
                // there are two columns of 103 and seven of 102. A minimum larger than the width
                // still yields one column.
                int remaining = availableWidth - ((count - 1) * spacing);
                int baseSize = remaining / count;
                int extra = remaining % count;
                ArrayList arrayList = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    arrayList.add(Integer.valueOf((index < extra ? 1 : 0) + baseSize));
                }

                int[] sizes = c6.l_2.E0( arrayList);
                int[] positions =new int[sizes.length];
                // arrangement.c fills positions in place, one entry per column, from the sizes and
                // availableWidth.
                arrangement.c(density, availableWidth, sizes, layoutDirection, positions);
                return new u.q(sizes, positions);
        }
    }
}
