/*
 * Renders the fixed text Install inside a FilledTonalButton scope with default styling;
 * SuggestionComposables wraps its single shared instance.
 */
package app.iconpack.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import L.i3_2;

import O.q;

import s.j0_2;

public final class InstallButtonLabel implements o6.f_2 {

    public static final InstallButtonLabel instance = new InstallButtonLabel();

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        j0_2 buttonScope = (j0_2) obj;
        q composer = (q) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
        // The text is drawn unless bits 0 and 4 of the int read exactly 16 and composer.B()
        // returns true; an input of 17 or 0 always draws.
        if ((intValue & 17) != 16 || !composer.B()) {
            i3_2.b("Install", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
