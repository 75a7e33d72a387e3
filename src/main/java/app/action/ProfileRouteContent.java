/*
 * Provides the WALLPAPERS route's content: it caches a ShowToastAction built from the state,
 * context and enabled flag and passes it to WallpaperScreen.
 */
package app.action;

import O.a0_2;

import android.content.Context;

public final class ProfileRouteContent implements o6.g_2 {
    public final a0_2 state;
    public final Context context;
    public final boolean enabled;

    public ProfileRouteContent(a0_2 mutableState, Context context, boolean z10) {
        this.state = mutableState;
        this.context = context;
        this.enabled = z10;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerObj, Object flags) {
        l.i_2 animatedScope = (l.i_2) scope;
        d2.h_2 backStackEntry = (d2.h_2) entry;
        O.q composer = (O.q) composerObj;
        ((Number) flags).intValue();
        p6.k_2.f(animatedScope, "$this$composable");
        p6.k_2.f(backStackEntry, "it");
        composer.W(1186175106);
        a0_2 stateValue = this.state;
        // The action is rebuilt when the state check or the context check reports a change, or
        // when the slot holds O.m_2.a; enabled is not checked, so a cached action keeps the flag
        // it was built with.
        boolean changed = composer.f(stateValue);
        Context contextValue = this.context;
        boolean changed2 = changed | composer.h(contextValue);
        Object obj = composer.K();
        if (changed2 || obj == O.m_2.a) {
            obj = new ShowToastAction(stateValue, contextValue, this.enabled);
            composer.g0(obj);
        }
        o6.a_2 action = (o6.a_2) obj;
        composer.p(false);
        app.ui.WallpaperScreenKt.WallpaperScreen((kotlin.jvm.functions.Function0) action);
        return b6.x_2.a;
    }
}
