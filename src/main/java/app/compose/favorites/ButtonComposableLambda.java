/*
 * Six shared instances of one three-argument callback each carry a fixed lambdaId, and a(...)
 * switches on it to emit the content of one button through the O.q composer passed as the second
 * argument. Three branches emit only a text label, either a literal or a String from U4.u_2.w. The
 * other three emit an icon, then an element built with c_2.r(a0.n_2.a, 6), then a label. Two of
 * those icons are assembled from hard-coded path calls on first use and kept in static fields of
 * other classes. MainLambdaCache and SecondaryLambdaCache wrap these instances in W.a_2 objects.
 */
package app.compose.favorites;

import L.i3_2;
import L.z0_2;

import O.l0_2;

import s.j0_2;

public final class ButtonComposableLambda implements o6.f_2 {
    /**
     * Each static instance is the only one created for its id, and its id is the case it selects:
     * ids 0 to 4 hit cases 0 to 4, and id 5 lands in default.
     */
    public static final ButtonComposableLambda cancelLabel = new ButtonComposableLambda(0);
    public static final ButtonComposableLambda copyNameButton = new ButtonComposableLambda(1);
    public static final ButtonComposableLambda reportProblemButton = new ButtonComposableLambda(2);
    public static final ButtonComposableLambda helpButtonContent = new ButtonComposableLambda(3);
    public static final ButtonComposableLambda iconTextButtonContent = new ButtonComposableLambda(4);
    public static final ButtonComposableLambda plainTextButtonContent = new ButtonComposableLambda(5);
    /**
     * Set once in the constructor and never changed, so an instance takes the same branch on every
     * call.
     */
    public final int lambdaId;

    /**
     * The arguments are cast in order to the receiver j0_2, the composer and a Number. A wrong
     * type throws ClassCastException, and a null third argument throws NullPointerException at
     * intValue().
     */
    @Override
    public final Object a(Object obj, Object p2, Object p3) {
        j0_2 $this$TextButton = (j0_2) obj;
        O.q $composer = (O.q) p2;
        int $changed = ((Number) p3).intValue();
        // Each case skips its body when the composer reports nothing to recompose.
        switch (this.lambdaId) {
            case 0:
                p6.k_2.f($this$TextButton, "$this$TextButton");
                // Worked case: a $changed of 16 or 18 masks to 16, so B() is asked and, if it
                // returns true, P() runs instead of the body. A $changed of 0 or 1 masks to 0 or
                // 1, so the body runs without calling B().
                if (($changed & 17) != 16 || !$composer.B()) {
                    i3_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                break;
            case 1:
                p6.k_2.f($this$TextButton, "$this$FilledTonalButton");
                if (($changed & 17) != 16 || !$composer.B()) {
                    // The cached value is read into a local, and that local is what gets drawn,
                    // whether it came from the field or was just built.
                    n0.f_2 copyIcon = r6.a_2.a;
                    // The icon is built once and cached for later calls.
                    if (copyIcon == null) {
                        // The path calls below form three runs, each opened by i(...) and closed
                        // by b(), all collected in this one pathBuilder.
                        n0.e_2 builder = new n0.e_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintColor = n0.G.a;
                        h0.Q_2 solidColor = new h0.Q_2(h0.u_2.b);
                        l0_2 pathBuilder = new l0_2(1);
                        pathBuilder.i(16.0f, 1.0f);
                        pathBuilder.g(4.0f, 1.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.g(4.0f, 3.0f);
                        pathBuilder.f(12.0f);
                        pathBuilder.g(16.0f, 1.0f);
                        pathBuilder.b();
                        pathBuilder.i(19.0f, 5.0f);
                        pathBuilder.g(8.0f, 5.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(11.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(21.0f, 7.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.i(19.0f, 21.0f);
                        pathBuilder.g(8.0f, 21.0f);
                        pathBuilder.g(8.0f, 7.0f);
                        pathBuilder.f(11.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.b();
                        // pathBuilder.a is handed over with solidColor only after every path call.
                        // builder.b() then yields the n0.f_2 that is stored in r6.a_2.a and drawn,
                        // so the next call finds the field non-null and skips this block.
                        n0.e_2.a(builder, pathBuilder.a, solidColor);
                        copyIcon = builder.b();
                        r6.a_2.a = copyIcon;
                    }
                    // Emission order is icon, then the c_2.r(a0.n_2.a, 6) element, then the label.
                    // The icon gets c_2.n(..., 18) here and c_2.n(..., 16) in the report branch.
                    z0_2.b(copyIcon, null, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 18), 0L, $composer, 432, 8);
                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.r(a0.n_2.a, 6));
                    i3_2.b("Copy name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                break;
            case 2:
                p6.k_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.B()) {
                    // Same lazy pattern as the copy icon, but the slot is s2.D_2.a, so the two
                    // vectors never share a field.
                    n0.f_2 flagIcon = s2.D_2.a;
                    // The icon is built once and cached for later calls.
                    if (flagIcon == null) {
                        n0.e_2 builder2 = new n0.e_2("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintColor2 = n0.G.a;
                        h0.Q_2 solidColor2 = new h0.Q_2(h0.u_2.b);
                        l0_2 pathBuilder2 = new l0_2(1);
                        // In this path i(...) is called twice and b() only once, at the very end.
                        pathBuilder2.i(12.36f, 6.0f);
                        pathBuilder2.h(0.4f, 2.0f);
                        pathBuilder2.e(18.0f);
                        pathBuilder2.n(6.0f);
                        pathBuilder2.f(-3.36f);
                        pathBuilder2.h(-0.4f, -2.0f);
                        pathBuilder2.e(7.0f);
                        pathBuilder2.m(6.0f);
                        pathBuilder2.f(5.36f);
                        pathBuilder2.i(14.0f, 4.0f);
                        pathBuilder2.e(5.0f);
                        pathBuilder2.n(17.0f);
                        pathBuilder2.f(2.0f);
                        pathBuilder2.n(-7.0f);
                        pathBuilder2.f(5.6f);
                        pathBuilder2.h(0.4f, 2.0f);
                        pathBuilder2.f(7.0f);
                        pathBuilder2.m(6.0f);
                        pathBuilder2.f(-5.6f);
                        pathBuilder2.g(14.0f, 4.0f);
                        pathBuilder2.b();
                        n0.e_2.a(builder2, pathBuilder2.a, solidColor2);
                        flagIcon = builder2.b();
                        s2.D_2.a = flagIcon;
                    }
                    z0_2.b(flagIcon, null, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 16), 0L, $composer, 432, 8);
                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.r(a0.n_2.a, 6));
                    i3_2.b("Report a problem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.P();
                }
                break;
            case 3:
                p6.k_2.f($this$TextButton, "$this$FilledTonalButton");
                if (($changed & 17) != 16 || !$composer.B()) {
                    // The label is fetched through U4.u_2.w with the composer on each non-skipped
                    // call instead of being fixed in code; these lookups pass 0 after the composer
                    // where the literal labels above pass 6.
                    i3_2.b(U4.u_2.w(2131820664, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.P();
                }
                break;
            case 4:
                p6.k_2.f($this$TextButton, "$this$FilledTonalButton");
                if (($changed & 17) != 16 || !$composer.B()) {
                    // Unlike cases 1 and 2, the icon comes ready-made from t2.s_2.v() and nothing
                    // is cached here. SettingsComposableLambda's default branch draws the same
                    // source.
                    z0_2.b(t2.s_2.v(), null, androidx.compose.foundation.layout.c_2.n(a0.n_2.a, 18), 0L, $composer, 432, 8);
                    s.b_2.b($composer, androidx.compose.foundation.layout.c_2.r(a0.n_2.a, 6));
                    i3_2.b(U4.u_2.w(2131820665, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.P();
                }
                break;
            // Reached by id 5 (plainTextButtonContent) and by any id outside 0 to 4 given to the
            // public constructor.
            default:
                p6.k_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.B()) {
                    i3_2.b(U4.u_2.w(2131820671, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.P();
                }
                break;
        }
        // Every branch, skipped or not, returns the same b6.x_2.a value.
        return b6.x_2.a;
    }

    /**
     * Any int is accepted without a check; only the six static instances above are created in this
     * code.
     */
    public ButtonComposableLambda(int i) {
        this.lambdaId = i;
    }
}
