/*
 * Navigation route bodies whose two shared instances choose, by index, which screen a route shows.
 * invoke takes the animation scope, back-stack entry, composer and a flags number. It checks that
 * the scope and entry are non-null, draws the screen and returns Unit.
 */
package app.action;

import animation.AnimationScope;
import app.util.Preconditions;
import core.Unit;
import functions.QuadFunction;
import app.compose.favorites.IconReportUtils;
import navigation.BackStackEntry;
import runtime.Composer;

public final class ComposableRouteContent implements QuadFunction {
    public static final ComposableRouteContent ROUTE_PRIMARY;
    public static final ComposableRouteContent ROUTE_SECONDARY;
    public final int index;

    public ComposableRouteContent(int i) {
        this.index = i;
    }

    static {
        ROUTE_PRIMARY = new ComposableRouteContent(0);
        ROUTE_SECONDARY = new ComposableRouteContent(1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                AnimationScope scope = (AnimationScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // A null scope or entry fails here, before any screen is drawn.
                Preconditions.checkNotNull(scope, "$this$composable");
                Preconditions.checkNotNull(entry, "it");
                // Index 0 shows the showcase screen.
                app.catalog.ShowcaseScreenKt.ShowcaseScreen();
                return Unit.INSTANCE;
            default:
                AnimationScope scope2 = (AnimationScope) obj;
                BackStackEntry entry2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Preconditions.checkNotNull(scope2, "$this$composable");
                Preconditions.checkNotNull(entry2, "it");
                // Every index other than 0 lands here and draws the report screen with the
                // composer and zero flags.
                IconReportUtils.IconReportScreen(null, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
