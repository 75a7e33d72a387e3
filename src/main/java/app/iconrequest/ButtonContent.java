/*
 * Supplies the inner content of two buttons, chosen by kind. Kind 0 (FILLED) draws an icon, a
 * spacer and a resource string inside a FilledTonalButton scope. Kind 1 (TEXT) draws the literal
 * text "Great" inside a TextButton scope. ComposableSingletons wraps each of the two shared
 * instances once in a W.a_2, so the fields there always point to these same two objects.
 */
package app.iconrequest;

import L.i3_2;
import L.z0_2;

import s.j0_2;

public final class ButtonContent implements o6.f_2 {
    public static final ButtonContent FILLED = new ButtonContent(0);
    public static final ButtonContent TEXT = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                j0_2 buttonScope = (j0_2) obj;
                O.q composer = (O.q) obj2;
                int changed = ((Number) obj3).intValue();
                p6.k_2.f(buttonScope, "$this$FilledTonalButton");
                // Content is emitted unless the change bits masked with 17 equal exactly 16 and
                // composer.B() returns true; only in that case does composer.P() run instead.
                if ((changed & 17) != 16 || !composer.B()) {
                    n0.f_2 icon = r6.a_2.r();
                    a0.n_2 modifier = a0.n_2.a;
                    z0_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    i3_2.b(U4.u_2.w(2131820816, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return b6.x_2.a;
            }
            // Every kind other than 0 lands here, so a ButtonContent built with 1, 2 or -1 renders
            // the same "Great" text button.
            default: {
                j0_2 buttonScope2 = (j0_2) obj;
                O.q composer2 = (O.q) obj2;
                int changed2 = ((Number) obj3).intValue();
                p6.k_2.f(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    i3_2.b("Great", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return b6.x_2.a;
            }
        }
    }
}
