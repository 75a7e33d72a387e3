/*
 * Supplies three small composable slots, chosen by kind, that all act on one shared a0_2 state.
 * Kind 0 is a clear control shown only while x6.i_2.H on the state's string returns false. Kind 1
 * is a "Reset request history" row with a rounded restart icon, and any other kind is a cancel
 * button. Each click handler is a StateResetter over the state, created once and kept via
 * composer.g0, with a different StateResetter kind per slot (0, 17 and 20). Every branch skips its
 * content and calls composer.P() when the flags masked with 3 equal 2 and composer.B() is true.
 */
package iconpicker;

import L.H0_2;

import O.a0_2;
import O.l0_2;

import app.fenbero.ui.ComposableLambdas;
import app.lazylist.WidgetScreens;

import b6.x_2;

import h0.Q_2;
import h0.u_2;

import n0.G;

import s2.D_2;

public final class PickerBarContent implements o6.e_2 {
    public final int kind;
    /**
     * Kind 0 reads this as a String state; the other kinds only hand it to their StateResetter.
     */
    public final a0_2 state;
    public PickerBarContent(a0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.q composer = (O.q) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    a0_2 mutableState = this.state;
                    // When H returns true nothing at all is emitted, so the slot stays empty
                    // instead of showing a disabled control.
                    if (!x6.i_2.H((String) mutableState.getValue())) {
                        composer.W(593805107);
                        Object onClick = composer.K();
                        // StateResetter kind 0 is built only when composer.K() yields the O.m_2.a
                        // marker; otherwise the stored handler is reused.
                        if (onClick == O.m_2.a) {
                            onClick = new StateResetter(mutableState, 0);
                            composer.g0(onClick);
                        }
                        composer.p(false);
                        // The control's content is the shared PickerSingletons.clearLambda.
                        H0_2.f((o6.a_2) onClick, null, false, null, PickerSingletons.clearLambda, composer, 196614, 30);
                    }
                } else {
                    composer.P();
                }
                return x_2.a;
            case 1:
                O.q composer2 = (O.q) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Build the RestartAlt icon once and cache it
                    n0.f_2 imageVector = D_2.d;
                    // D_2.d is a static field, so one vector is shared by every instance and built
                    // only on a composition that finds it null.
                    if (imageVector == null) {
                        // The builder is named Rounded.RestartAlt with a 24 by 24 size and
                        // viewport. Both paths below are added to it in order and filled with the
                        // color u_2.b.
                        n0.e_2 imageVectorBuilder = new n0.e_2("Rounded.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = G.a;
                        Q_2 solidColor = new Q_2(u_2.b);
                        l0_2 pathBuilder = new l0_2(1);
                        pathBuilder.i(12.0f, 5.0f);
                        pathBuilder.m(3.21f);
                        pathBuilder.d(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        pathBuilder.g(8.35f, 5.65f);
                        pathBuilder.d(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        pathBuilder.h(2.79f, 2.79f);
                        pathBuilder.c(11.46f, 9.46f, 12.0f, 9.24f, 12.0f, 8.79f);
                        pathBuilder.m(7.0f);
                        pathBuilder.d(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.d(0.0f, 2.72f, -1.83f, 5.02f, -4.31f, 5.75f);
                        pathBuilder.c(13.27f, 18.87f, 13.0f, 19.27f, 13.0f, 19.7f);
                        pathBuilder.n(0.0f);
                        pathBuilder.d(0.0f, 0.65f, 0.62f, 1.16f, 1.25f, 0.97f);
                        pathBuilder.c(17.57f, 19.7f, 20.0f, 16.64f, 20.0f, 13.0f);
                        pathBuilder.c(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        // Each path is finished with b() before n0.e_2.a adds it to the builder;
                        // the second path is added after the first.
                        pathBuilder.b();
                        n0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        Q_2 solidColor2 = new Q_2(u_2.b);
                        l0_2 pathBuilder2 = new l0_2(1);
                        pathBuilder2.i(6.0f, 13.0f);
                        pathBuilder2.d(0.0f, -1.34f, 0.44f, -2.58f, 1.19f, -3.59f);
                        pathBuilder2.d(0.3f, -0.4f, 0.26f, -0.95f, -0.09f, -1.31f);
                        pathBuilder2.h(0.0f, 0.0f);
                        pathBuilder2.c(6.68f, 7.68f, 5.96f, 7.72f, 5.6f, 8.2f);
                        pathBuilder2.c(4.6f, 9.54f, 4.0f, 11.2f, 4.0f, 13.0f);
                        pathBuilder2.d(0.0f, 3.64f, 2.43f, 6.7f, 5.75f, 7.67f);
                        pathBuilder2.c(10.38f, 20.86f, 11.0f, 20.35f, 11.0f, 19.7f);
                        pathBuilder2.n(0.0f);
                        pathBuilder2.d(0.0f, -0.43f, -0.27f, -0.83f, -0.69f, -0.95f);
                        pathBuilder2.c(7.83f, 18.02f, 6.0f, 15.72f, 6.0f, 13.0f);
                        pathBuilder2.b();
                        n0.e_2.a(imageVectorBuilder, pathBuilder2.a, solidColor2);
                        // The finished vector goes into the static cache and is passed to
                        // ShowWeatherIcon below.
                        imageVector = imageVectorBuilder.b();
                        D_2.d = imageVector;
                    }
                    a0_2 mutableState2 = this.state;
                    composer2.W(1757901526);
                    Object onClick2 = composer2.K();
                    if (onClick2 == O.m_2.a) {
                        onClick2 = new StateResetter(mutableState2, 17);
                        composer2.g0(onClick2);
                    }
                    composer2.p(false);
                    // Clicking runs StateResetter kind 17 on the shared state; the two strings are
                    // the row's title and subtitle.
                    WidgetScreens.ShowWeatherIcon(imageVector, "Reset request history", "Re-request icons you've already requested", (o6.a_2) onClick2, (runtime.Composer) composer2, 3504, 0);
                } else {
                    composer2.P();
                }
                return x_2.a;
            default:
                O.q composer3 = (O.q) obj;
                // Reached for any kind other than 0 and 1.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    a0_2 mutableState3 = this.state;
                    composer3.W(-933533895);
                    Object onClick3 = composer3.K();
                    if (onClick3 == O.m_2.a) {
                        onClick3 = new StateResetter(mutableState3, 20);
                        composer3.g0(onClick3);
                    }
                    composer3.p(false);
                    // Clicking runs StateResetter kind 20 on the shared state; the button content
                    // comes from ComposableLambdas.cancelButton.
                    H0_2.j((o6.a_2) onClick3, null, false, null, null, null, ComposableLambdas.cancelButton, composer3, 805306374, 510);
                } else {
                    composer3.P();
                }
                return x_2.a;
        }
    }
}
