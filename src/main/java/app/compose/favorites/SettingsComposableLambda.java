/*
 * Twelve shared instances of one two-argument callback each carry a fixed lambdaId, and
 * invoke(...) switches on it to emit one small element through the composer given as the first
 * argument. Seven branches emit a text label: six use literals, and one uses U4.u_2.w with a style
 * and a value read through composer.k(...). Five branches emit an icon; two of those icons are
 * built from hard-coded path calls on first use and cached in static fields of U4.u_2. Each branch
 * first checks the change bits and may call P() instead of emitting. MainLambdaCache and
 * SecondaryLambdaCache wrap these instances in W.a_2 objects.
 */
package app.compose.favorites;

import L.i3_2;
import L.q3_2;
import L.r3_2;
import L.z0_2;

import O.l0_2;

public final class SettingsComposableLambda implements o6.e_2 {
    /**
     * As in ButtonComposableLambda, an instance's id is its case number. Id 11 (clearIcon) has no
     * case of its own and is served by default, as is any other id.
     */
    public static final SettingsComposableLambda themeLightLabel = new SettingsComposableLambda(0);
    public static final SettingsComposableLambda lightModeIcon = new SettingsComposableLambda(1);
    public static final SettingsComposableLambda darkThemeLabel = new SettingsComposableLambda(2);
    public static final SettingsComposableLambda themeIcon = new SettingsComposableLambda(3);
    public static final SettingsComposableLambda problemPrompt = new SettingsComposableLambda(4);
    public static final SettingsComposableLambda logoChangeHint = new SettingsComposableLambda(5);
    public static final SettingsComposableLambda minLengthHint = new SettingsComposableLambda(6);
    public static final SettingsComposableLambda myAppsLabel = new SettingsComposableLambda(7);
    public static final SettingsComposableLambda appsIcon = new SettingsComposableLambda(8);
    public static final SettingsComposableLambda titleText = new SettingsComposableLambda(9);
    public static final SettingsComposableLambda trailingIcon = new SettingsComposableLambda(10);
    public static final SettingsComposableLambda clearIcon = new SettingsComposableLambda(11);
    /**
     * Set once in the constructor; it picks the branch on every call.
     */
    public final int lambdaId;

    /**
     * changed is unboxed before the switch, so a null there throws NullPointerException for every
     * id. obj is cast to O.q at the start of each case, and any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        int $dirty = ((Number) changed).intValue();
        // Each case skips its body when the composer reports nothing to recompose.
        switch (this.lambdaId) {
            // Selected by themeLightLabel, which MainLambdaCache wraps as lightThemeRow.
            case 0:
                O.q $composer = (O.q) obj;
                // Worked case: a $dirty of 2 or 6 masks to 2, so B() is asked and P() may replace
                // the body. A $dirty of 0, 1 or 3 masks to something else, and the body runs
                // without calling B(). The break inside the if leaves the switch at once, so the
                // outer break serves only the P() path.
                if (($dirty & 3) != 2 || !$composer.B()) {
                    i3_2.b("Light", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    break;
                } else {
                    $composer.P();
                }
                break;
            case 1:
                O.q $composer2 = (O.q) obj;
                if (($dirty & 3) != 2 || !$composer2.B()) {
                    // The cache slot is U4.u_2.g, a static field of the same class whose w(...)
                    // supplies the looked-up title in case 9. The apps icon uses U4.u_2.e, so the
                    // two vectors stay apart.
                    n0.f_2 imageVectorLightModeIcon = U4.u_2.g;
                    // The icon is built once and cached for later calls.
                    if (imageVectorLightModeIcon == null) {
                        // Nine runs of path calls follow, each opened by i(...) and closed by b().
                        // All of them go into pathBuilder before n0.e_2.a receives pathBuilder.a.
                        n0.e_2 builder = new n0.e_2("Rounded.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintColor = n0.G.a;
                        h0.Q_2 solidColor = new h0.Q_2(h0.u_2.b);
                        l0_2 pathBuilder = new l0_2(1);
                        pathBuilder.i(12.0f, 7.0f);
                        pathBuilder.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.k(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.k(5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.j(14.76f, 7.0f, 12.0f, 7.0f);
                        pathBuilder.g(12.0f, 7.0f);
                        pathBuilder.b();
                        // This run and the next are the same except that each absolute x is 18
                        // larger in the second: 2 becomes 20 and 1.45 becomes 19.45.
                        pathBuilder.i(2.0f, 13.0f);
                        pathBuilder.h(2.0f, 0.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.h(-2.0f, 0.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.j(1.45f, 13.0f, 2.0f, 13.0f);
                        pathBuilder.b();
                        pathBuilder.i(20.0f, 13.0f);
                        pathBuilder.h(2.0f, 0.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.h(-2.0f, 0.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.j(19.45f, 13.0f, 20.0f, 13.0f);
                        pathBuilder.b();
                        pathBuilder.i(11.0f, 2.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.k(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.j(11.0f, 1.45f, 11.0f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(11.0f, 20.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.k(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.c(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                        pathBuilder.b();
                        // Each of the last four runs starts at its own i(...) point and uses the
                        // offsets ±0.39, ±1.03 and ±1.41 with one h(±1.06, 1.06) step. Each ends
                        // with g(...) at the same coordinates as its i(...) before b().
                        pathBuilder.i(5.99f, 4.58f);
                        pathBuilder.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder.h(1.06f, 1.06f);
                        pathBuilder.d(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.k(0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder.g(5.99f, 4.58f);
                        pathBuilder.b();
                        pathBuilder.i(18.36f, 16.95f);
                        pathBuilder.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder.h(1.06f, 1.06f);
                        pathBuilder.d(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.d(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder.g(18.36f, 16.95f);
                        pathBuilder.b();
                        pathBuilder.i(19.42f, 5.99f);
                        pathBuilder.d(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.h(-1.06f, 1.06f);
                        pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder.k(1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.g(19.42f, 5.99f);
                        pathBuilder.b();
                        pathBuilder.i(7.05f, 18.36f);
                        pathBuilder.d(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        pathBuilder.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.h(-1.06f, 1.06f);
                        pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathBuilder.k(1.03f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.g(7.05f, 18.36f);
                        pathBuilder.b();
                        // The path list is complete before n0.e_2.a takes it with solidColor, and
                        // builder.b() runs only after that. Its result is written to U4.u_2.g
                        // before drawing, so the next call finds the field non-null and skips this
                        // whole block.
                        n0.e_2.a(builder, pathBuilder.a, solidColor);
                        imageVectorLightModeIcon = builder.b();
                        U4.u_2.g = imageVectorLightModeIcon;
                    }
                    // Drawn with c_2.n(a0.n_2.a, 16), the same 16 used by cases 3 and 8; case 10
                    // uses 20 and default uses 18.
                    z0_2.b(imageVectorLightModeIcon, null, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 16), 0L, $composer2, 432, 8);
                    break;
                } else {
                    $composer2.P();
                }
                break;
            case 2:
                O.q $composer3 = (O.q) obj;
                if (($dirty & 3) != 2 || !$composer3.B()) {
                    i3_2.b("Dark", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                    break;
                } else {
                    $composer3.P();
                }
                break;
            case 3:
                O.q $composer4 = (O.q) obj;
                if (($dirty & 3) != 2 || !$composer4.B()) {
                    // The vector comes from E3.b_2.s() on each non-skipped call; this branch
                    // caches nothing.
                    z0_2.b(E3.b_2.s(), null, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 16), 0L, $composer4, 432, 8);
                    break;
                } else {
                    $composer4.P();
                }
                break;
            case 4:
                O.q $composer5 = (O.q) obj;
                if (($dirty & 3) != 2 || !$composer5.B()) {
                    i3_2.b("What is wrong? (required)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                    break;
                } else {
                    $composer5.P();
                }
                break;
            case 5:
                O.q $composer6 = (O.q) obj;
                if (($dirty & 3) != 2 || !$composer6.B()) {
                    i3_2.b("e.g. the app now uses a different logo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                    break;
                } else {
                    $composer6.P();
                }
                break;
            case 6:
                O.q $composer7 = (O.q) obj;
                if (($dirty & 3) != 2 || !$composer7.B()) {
                    // Among the literal labels in both lambda classes, only this one passes 0
                    // after the composer rather than 6. The U4.u_2.w-based labels pass 0 in that
                    // slot.
                    i3_2.b("At least 5 characters", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 131070);
                    break;
                } else {
                    $composer7.P();
                }
                break;
            // Selected by myAppsLabel, which SecondaryLambdaCache wraps as myAppsRow.
            case 7:
                O.q $composer8 = (O.q) obj;
                if (($dirty & 3) != 2 || !$composer8.B()) {
                    i3_2.b("My apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 131070);
                    break;
                } else {
                    $composer8.P();
                }
                break;
            case 8:
                O.q $composer9 = (O.q) obj;
                if (($dirty & 3) != 2 || !$composer9.B()) {
                    // Same lazy pattern as case 1, with U4.u_2.e as the slot. While that field is
                    // null, each non-skipped call rebuilds the nine-run path and stores the
                    // result.
                    n0.f_2 imageVectorAppsIcon = U4.u_2.e;
                    // The icon is built once and cached for later calls.
                    if (imageVectorAppsIcon == null) {
                        n0.e_2 builder2 = new n0.e_2("Rounded.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintColor2 = n0.G.a;
                        h0.Q_2 solidColor2 = new h0.Q_2(h0.u_2.b);
                        l0_2 pathBuilder2 = new l0_2(1);
                        pathBuilder2.i(4.0f, 8.0f);
                        pathBuilder2.f(4.0f);
                        pathBuilder2.g(8.0f, 4.0f);
                        pathBuilder2.g(4.0f, 4.0f);
                        pathBuilder2.n(4.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(10.0f, 20.0f);
                        pathBuilder2.f(4.0f);
                        pathBuilder2.n(-4.0f);
                        pathBuilder2.f(-4.0f);
                        pathBuilder2.n(4.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(4.0f, 20.0f);
                        pathBuilder2.f(4.0f);
                        pathBuilder2.n(-4.0f);
                        pathBuilder2.g(4.0f, 16.0f);
                        pathBuilder2.n(4.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(4.0f, 14.0f);
                        pathBuilder2.f(4.0f);
                        pathBuilder2.n(-4.0f);
                        pathBuilder2.g(4.0f, 10.0f);
                        pathBuilder2.n(4.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(10.0f, 14.0f);
                        pathBuilder2.f(4.0f);
                        pathBuilder2.n(-4.0f);
                        pathBuilder2.f(-4.0f);
                        pathBuilder2.n(4.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(16.0f, 4.0f);
                        pathBuilder2.n(4.0f);
                        pathBuilder2.f(4.0f);
                        pathBuilder2.g(20.0f, 4.0f);
                        pathBuilder2.f(-4.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(10.0f, 8.0f);
                        pathBuilder2.f(4.0f);
                        pathBuilder2.g(14.0f, 4.0f);
                        pathBuilder2.f(-4.0f);
                        pathBuilder2.n(4.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(16.0f, 14.0f);
                        pathBuilder2.f(4.0f);
                        pathBuilder2.n(-4.0f);
                        pathBuilder2.f(-4.0f);
                        pathBuilder2.n(4.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(16.0f, 20.0f);
                        pathBuilder2.f(4.0f);
                        pathBuilder2.n(-4.0f);
                        pathBuilder2.f(-4.0f);
                        pathBuilder2.n(4.0f);
                        pathBuilder2.b();
                        n0.e_2.a(builder2, pathBuilder2.a, solidColor2);
                        imageVectorAppsIcon = builder2.b();
                        U4.u_2.e = imageVectorAppsIcon;
                    }
                    // Drawn at 16, like the light-mode icon.
                    z0_2.b(imageVectorAppsIcon, null, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 16), 0L, $composer9, 432, 8);
                    break;
                } else {
                    $composer9.P();
                }
                break;
            // Selected by titleText, which SecondaryLambdaCache wraps as trailingRow.
            case 9:
                O.q $composer10 = (O.q) obj;
                if (($dirty & 3) != 2 || !$composer10.B()) {
                    // The title text is looked up through U4.u_2.w with the composer each time the
                    // body runs; it is not cached.
                    String title = U4.u_2.w(2131820673, $composer10);
                    // Takes field k of the q3_2 value returned by $composer10.k(r3_2.a) and uses
                    // it as the I0.I style argument. A value of another type there throws
                    // ClassCastException.
                    I0.I titleStyle = ((q3_2) $composer10.k(r3_2.a)).k;
                    // The third argument is field s of the L.a0_2 value from
                    // $composer10.k(L.c0_2.a), where every other label passes 0L. The style fills
                    // the slot the others leave null, and the last argument is 65530 here instead
                    // of 131070.
                    i3_2.b(title, null, ((L.a0_2) $composer10.k(L.c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer10, 0, 0, 65530);
                    break;
                } else {
                    $composer10.P();
                }
                break;
            case 10:
                O.q $composer11 = (O.q) obj;
                if (($dirty & 3) != 2 || !$composer11.B()) {
                    // This is the only icon call whose fourth argument is not 0L: it passes the
                    // same L.a0_2 field s that case 9 uses for its text. Its last argument is 0,
                    // where every other icon call in both lambda classes passes 8, and its size is
                    // 20.
                    z0_2.b(t2.s_2.w(), null, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 20), ((L.a0_2) $composer11.k(L.c0_2.a)).s, $composer11, 432, 0);
                    break;
                } else {
                    $composer11.P();
                }
                break;
            default:
                O.q $composer12 = (O.q) obj;
                if (($dirty & 3) != 2 || !$composer12.B()) {
                    // This is the only icon call in both lambda classes with a non-null second
                    // argument, "Clear". t2.s_2.v() is the same source that
                    // ButtonComposableLambda's case 4 draws, with null there.
                    z0_2.b(t2.s_2.v(), "Clear", androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 18), 0L, $composer12, 432, 8);
                    break;
                } else {
                    $composer12.P();
                }
                break;
        }
        // All ids, skipped or not, return the same b6.x_2.a value.
        return b6.x_2.a;
    }

    /**
     * Any int is accepted; ids outside 0 to 10 all behave like clearIcon.
     */
    public SettingsComposableLambda(int i) {
        this.lambdaId = i;
    }
}
