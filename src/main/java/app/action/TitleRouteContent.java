/*
 * Provides the ICONS route's content. Each call reads the current string and count, then passes
 * the boxed count and a ClearValueCoroutine bound to the same state to O.e_2.e. SearchScreen
 * receives the values read before any clearing.
 */
package app.action;

import O.a0_2;
import O.e0_2;

public final class TitleRouteContent implements o6.g_2 {
    public final a0_2 titleState;
    public final e0_2 countHolder;

    public TitleRouteContent(a0_2 mutableState, e0_2 mutableIntState) {
        this.titleState = mutableState;
        this.countHolder = mutableIntState;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerObj, Object flags) {
        l.i_2 animatedScope = (l.i_2) scope;
        d2.h_2 backStackEntry = (d2.h_2) entry;
        O.q composer = (O.q) composerObj;
        ((Number) flags).intValue();
        p6.k_2.f(animatedScope, "$this$composable");
        p6.k_2.f(backStackEntry, "it");
        a0_2 state = this.titleState;
        String str = (String) state.getValue();
        int countValue = this.countHolder.d();
        Integer countObj = Integer.valueOf(countValue);
        composer.W(1186163906);
        Object obj = composer.K();
        // The coroutine is built only when the slot holds O.m_2.a, so every later call reuses the
        // same instance.
        if (obj == O.m_2.a) {
            obj = new ClearValueCoroutine(state, null);
            composer.g0(obj);
        }
        o6.e_2 clearEffect = (o6.e_2) obj;
        composer.p(false);
        // Clears the title each time the count changes.
        O.e_2.e(composer, countObj, clearEffect);
        app.compose.favorites.SearchUiHelpersKt.SearchScreen(str, countValue);
        return b6.x_2.a;
    }
}
