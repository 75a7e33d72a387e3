/*
 * Draws the inside of two kinds of button from one object, with variant choosing which. Variant 0
 * draws into a receiver checked under the name "$this$TextButton": a sort icon, a small gap, the
 * text "Sort: " followed by a label that toggled selects, and an expand icon. Any other variant
 * draws into a "$this$Button" receiver: either O1_2.a when toggled or a wallpaper icon, then a
 * wider gap and a fixed resource label. The three icon vectors are built on first use and kept in
 * static fields, so later calls and other instances reuse them.
 */
package app.compose.favorites;

import L.O1_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;
import L.z0_2;

import O.l0_2;

import U4.k0_2;

import s.j0_2;

public final class ButtonContent implements o6.f_2 {
    /**
     * Only 0 is special in the switch, so every other value, negative ones included, takes the
     * "$this$Button" branch.
     */
    public final int variant;
    /**
     * In variant 0 this picks between two label resources; in other variants it picks O1_2.a over
     * the wallpaper icon.
     */
    public final boolean toggled;

    public ButtonContent(int variant, boolean toggled) {
        this.variant = variant;
        this.toggled = toggled;
    }

    /**
     * Called with the button's receiver scope, the composer and an int of change flags boxed as a
     * Number. Both branches return b6.x_2.a, whether they draw or skip.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean toggled = this.toggled;
        b6.x_2 unit = b6.x_2.a;
        a0.n_2 modifier = a0.n_2.a;
        O.q composer = (O.q) composerArg;
        switch (variant) {
            case 0:
                j0_2 buttonScope = (j0_2) receiver;
                int intValue = ((Number) changedArg).intValue();
                p6.k_2.f(buttonScope, "$this$TextButton");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.B()
                // returns true. For example, flags 16 give 16 & 17 = 16 and may skip, while 17
                // gives 17 and 0 gives 0, and both of those draw. The skip path still calls
                // composer.P().
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // E3.b_2.h holds the built sort vector. Null means it has not been built yet,
                    // so the block below runs and stores its result back; later calls skip it.
                    n0.f_2 imageVector = E3.b_2.h;
                    if (imageVector == null) {
                        n0.e_2 imageVectorBuilder = new n0.e_2("Rounded.SortByAlpha", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = n0.G.a;
                        h0.Q_2 solidColor = new h0.Q_2(h0.u_2.b);
                        l0_2 pathBuilder = new l0_2(1);
                        // The calls from here down to n0.e_2.a add to pathBuilder.a. Changing any
                        // coordinate changes the icon for every later call, since the built vector
                        // is kept in the shared static field.
                        pathBuilder.i(12.93f, 2.65f);
                        pathBuilder.d(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                        pathBuilder.h(-2.01f, 2.01f);
                        pathBuilder.f(4.72f);
                        pathBuilder.h(-2.0f, -2.01f);
                        pathBuilder.b();
                        pathBuilder.i(12.23f, 21.35f);
                        pathBuilder.d(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        pathBuilder.h(1.98f, -1.98f);
                        pathBuilder.f(-4.66f);
                        pathBuilder.h(1.97f, 1.98f);
                        pathBuilder.b();
                        pathBuilder.i(10.98f, 17.73f);
                        pathBuilder.d(0.6f, 0.0f, 1.01f, -0.6f, 0.79f, -1.16f);
                        pathBuilder.g(8.04f, 7.03f);
                        pathBuilder.d(-0.18f, -0.46f, -0.63f, -0.76f, -1.12f, -0.76f);
                        pathBuilder.d(-0.49f, 0.0f, -0.94f, 0.3f, -1.12f, 0.76f);
                        pathBuilder.h(-3.74f, 9.53f);
                        pathBuilder.d(-0.22f, 0.56f, 0.19f, 1.16f, 0.79f, 1.16f);
                        pathBuilder.d(0.35f, 0.0f, 0.67f, -0.22f, 0.8f, -0.55f);
                        pathBuilder.h(0.71f, -1.9f);
                        pathBuilder.f(5.11f);
                        pathBuilder.h(0.71f, 1.9f);
                        pathBuilder.d(0.13f, 0.34f, 0.45f, 0.56f, 0.8f, 0.56f);
                        pathBuilder.b();
                        pathBuilder.i(4.97f, 13.64f);
                        pathBuilder.h(1.94f, -5.18f);
                        pathBuilder.h(1.94f, 5.18f);
                        pathBuilder.g(4.97f, 13.64f);
                        pathBuilder.b();
                        pathBuilder.i(21.05f, 16.14f);
                        pathBuilder.f(-5.33f);
                        pathBuilder.h(5.72f, -8.29f);
                        pathBuilder.d(0.46f, -0.66f, -0.02f, -1.57f, -0.82f, -1.57f);
                        pathBuilder.f(-6.48f);
                        pathBuilder.d(-0.44f, 0.0f, -0.79f, 0.36f, -0.79f, 0.8f);
                        pathBuilder.n(0.01f);
                        pathBuilder.d(0.0f, 0.44f, 0.36f, 0.8f, 0.79f, 0.8f);
                        pathBuilder.f(5.09f);
                        pathBuilder.h(-5.73f, 8.28f);
                        pathBuilder.d(-0.46f, 0.66f, 0.02f, 1.57f, 0.82f, 1.57f);
                        pathBuilder.f(6.72f);
                        pathBuilder.d(0.44f, 0.0f, 0.79f, -0.36f, 0.79f, -0.79f);
                        pathBuilder.d(0.02f, -0.45f, -0.34f, -0.81f, -0.78f, -0.81f);
                        pathBuilder.b();
                        // Hands the collected pathBuilder.a and solidColor to the builder before
                        // b() produces the vector, which is then cached so this path work runs
                        // once.
                        n0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        E3.b_2.h = imageVector;
                    }
                    // Both icons in this branch get the same c_2.n(modifier, 18) modifier and null
                    // as the second argument.
                    z0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                    // The gap here is built with 4, while the "$this$Button" branch uses 8.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                    String sortLabel;
                    // Each branch opens its own composer.W key, and the single composer.p(false)
                    // after the if closes it. A new branch must keep the same pairing.
                    if (toggled) {
                        composer.W(-2115666472);
                        sortLabel = U4.u_2.w(2131820674, composer);
                    } else {
                        composer.W(-2115664163);
                        sortLabel = U4.u_2.w(2131820675, composer);
                    }
                    composer.p(false);
                    // The text is built by k0_2.u("Sort: ", sortLabel). It is styled from field n
                    // of the q3_2 read through composer.k(r3_2.a), while the other variant's label
                    // gets no style argument.
                    i3_2.b(k0_2.u("Sort: ", sortLabel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q3_2) composer.k(r3_2.a)).n, composer, 0, 0, 65534);
                    // Uses the same build-once caching as the sort icon, kept in a.a_2.c_3.
                    n0.f_2 imageVector2 = a.a_2.c_3;
                    if (imageVector2 == null) {
                        n0.e_2 imageVectorBuilder2 = new n0.e_2("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = n0.G.a;
                        h0.Q_2 solidColor2 = new h0.Q_2(h0.u_2.b);
                        l0_2 pathBuilder2 = new l0_2(1);
                        pathBuilder2.i(15.88f, 9.29f);
                        pathBuilder2.g(12.0f, 13.17f);
                        pathBuilder2.g(8.12f, 9.29f);
                        pathBuilder2.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.h(4.59f, 4.59f);
                        pathBuilder2.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.h(4.59f, -4.59f);
                        pathBuilder2.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.d(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
                        pathBuilder2.b();
                        n0.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        a.a_2.c_3 = imageVector2;
                    }
                    z0_2.b(imageVector2, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                }
                return unit;
            default:
                j0_2 buttonScope2 = (j0_2) receiver;
                int intValue2 = ((Number) changedArg).intValue();
                p6.k_2.f(buttonScope2, "$this$Button");
                // Uses the same skip rule as variant 0: flags 16 with composer.B() true skip, and
                // any other flags draw.
                if ((intValue2 & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // When toggled, O1_2.a replaces the wallpaper icon and gets a colour from
                    // h0.u_2.b(0.6f, ...) applied to field q of the L.a0_2 read through
                    // composer.k(L.c0_2.a).
                    if (toggled) {
                        composer.W(683516426);
                        O1_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 18), h0.u_2.b(0.6f, ((L.a0_2) composer.k(L.c0_2.a)).q), 2, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.W(683814925);
                        // The wallpaper vector is cached in a.a_2.e under the same build-once
                        // rule.
                        n0.f_2 imageVector3 = a.a_2.e;
                        if (imageVector3 == null) {
                            n0.e_2 imageVectorBuilder3 = new n0.e_2("Rounded.Wallpaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = n0.G.a;
                            h0.Q_2 solidColor3 = new h0.Q_2(h0.u_2.b);
                            l0_2 pathBuilder3 = new l0_2(1);
                            pathBuilder3.i(4.0f, 5.0f);
                            pathBuilder3.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder3.f(5.0f);
                            pathBuilder3.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder3.k(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder3.g(4.0f, 2.0f);
                            pathBuilder3.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder3.n(6.0f);
                            pathBuilder3.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder3.k(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder3.g(4.0f, 5.0f);
                            pathBuilder3.b();
                            pathBuilder3.i(9.61f, 13.49f);
                            pathBuilder3.h(-2.96f, 3.7f);
                            pathBuilder3.d(-0.26f, 0.33f, -0.03f, 0.81f, 0.39f, 0.81f);
                            pathBuilder3.g(17.0f, 18.0f);
                            pathBuilder3.d(0.41f, 0.0f, 0.65f, -0.47f, 0.4f, -0.8f);
                            pathBuilder3.h(-2.0f, -2.67f);
                            pathBuilder3.d(-0.2f, -0.27f, -0.6f, -0.27f, -0.8f, 0.0f);
                            pathBuilder3.h(-1.63f, 2.18f);
                            pathBuilder3.h(-2.58f, -3.22f);
                            pathBuilder3.d(-0.2f, -0.25f, -0.58f, -0.25f, -0.78f, 0.0f);
                            pathBuilder3.b();
                            pathBuilder3.i(17.0f, 8.5f);
                            pathBuilder3.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            pathBuilder3.j(14.0f, 7.67f, 14.0f, 8.5f);
                            pathBuilder3.k(0.67f, 1.5f, 1.5f, 1.5f);
                            pathBuilder3.j(17.0f, 9.33f, 17.0f, 8.5f);
                            pathBuilder3.b();
                            pathBuilder3.i(20.0f, 2.0f);
                            pathBuilder3.f(-6.0f);
                            pathBuilder3.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder3.k(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder3.f(5.0f);
                            pathBuilder3.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder3.n(5.0f);
                            pathBuilder3.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder3.k(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder3.g(22.0f, 4.0f);
                            pathBuilder3.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder3.b();
                            pathBuilder3.i(20.0f, 19.0f);
                            pathBuilder3.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder3.f(-5.0f);
                            pathBuilder3.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder3.k(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder3.f(6.0f);
                            pathBuilder3.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder3.n(-6.0f);
                            pathBuilder3.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder3.k(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder3.n(5.0f);
                            pathBuilder3.b();
                            pathBuilder3.i(3.0f, 13.0f);
                            pathBuilder3.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder3.n(6.0f);
                            pathBuilder3.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder3.f(6.0f);
                            pathBuilder3.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder3.k(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder3.g(5.0f, 20.0f);
                            pathBuilder3.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder3.n(-5.0f);
                            pathBuilder3.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder3.b();
                            n0.e_2.a(imageVectorBuilder3, pathBuilder3.a, solidColor3);
                            imageVector3 = imageVectorBuilder3.b();
                            a.a_2.e = imageVector3;
                        }
                        // Uses c_2.n(modifier, 18), the same modifier that O1_2.a gets in the
                        // toggled state.
                        z0_2.b(imageVector3, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                        // Closes the composer.W group opened for the untoggled state; the toggled
                        // state closes its own group inside its branch.
                        composer.p(false);
                    }
                    // Runs after either state, so the gap and the label are drawn in both.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    // The label comes from a fixed string resource with a null style argument,
                    // unlike the "Sort: " text.
                    i3_2.b(U4.u_2.w(2131820859, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
