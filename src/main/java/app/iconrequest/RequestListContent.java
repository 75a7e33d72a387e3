/*
 * Builds three kinds of composable content from one class, picked by kind when a is called with a
 * scope, the composer and a change mask. Kind 0 is a list item that passes the loading flag and a
 * remembered ClickAction to IconReportUtils.IconBadge, followed by an 8-high spacer. Kind 1 is an
 * AnimatedVisibility body that wraps a SettingsContent lambda in S2_2.a, using field p of the
 * theme colors. Every other kind fills a NavigationBar row with one item per NavDestination entry,
 * each with a remembered WallpaperAction, icon and label lambdas from SettingsItemContent, and a
 * color set resolved against H0_2.m defaults.
 */
package app.iconrequest;

import L.H0_2;
import L.S2_2;
import L.c0_2;
import L.m1_2;
import L.w1_2;

import O.V0_2;
import O.a0_2;

import s.j0_2;

import app.action.SettingsItemContent;
import app.action.WallpaperAction;
import app.compose.favorites.IconReportUtils;
import app.navigation.NavDestination;
import app.iconpack.ui.SettingsContent;

import b6.Unit;

public final class RequestListContent implements o6.Function3 {
    /**
     * Holds an IconRequestViewModel for kinds 0 and 1 and the current route String for other
     * kinds; pairing a kind with the other type fails with ClassCastException at the cast in a.
     */
    public final Object content;
    /**
     * An a0_2 state holder for kinds 0 and 1 and a d2.B_2 for other kinds, cast the same way as
     * content.
     */
    public final Object context;
    public final int kind;

    /**
     * Any kind other than 0 or 1 takes the navigation branch, so there is no error for an unknown
     * value.
     */
    public RequestListContent(int kind, Object object, Object object2) {
        this.kind = kind;
        this.content = object;
        this.context = object2;
    }

    @Override
    public final Object a(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                {
                    t.a_2 itemScope = (t.a_2) object;
                    O.q composer = (O.q) object2;
                    int changed = ((Number) object3).intValue();
                    IconRequestViewModel viewModel = (IconRequestViewModel) content;
                    app.util.Intrinsics.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Only RebuildState.LOADING gives true; every other rebuild state passes
                        // false to the badge.
                        boolean loading = ((RequestUiState) ((a0_2) this.context).getValue()).rebuildState == RebuildState.LOADING;
                        composer.W(-1256916511);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        // A new ClickAction is built only when composer.h reports a different view
                        // model or the slot holds O.m_2.a; otherwise the stored instance is
                        // reused, so the click handler stays the same object across passes.
                        if (viewModelChanged || remembered == O.m_2.a) {
                            remembered = new ClickAction(viewModel, 3);
                            composer.g0(remembered);
                        }
                        o6.Function0 onClick = (o6.Function0) remembered;
                        composer.p(false);
                        IconReportUtils.IconBadge(loading, onClick, (runtime.Composer) composer, 0);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(a0.n_2.a, 8));
                    }
                    return Unit.a;
                }
            case 1:
                {
                    l.u_2 visibilityScope = (l.u_2) object;
                    O.q composer = (O.q) object2;
                    ((Number) object3).intValue();
                    app.util.Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                    long surfaceColor = ((L.a0_2) composer.k(c0_2.a)).p;
                    S2_2.a(androidx.compose.foundation.layout.c_2.a, null, surfaceColor, 0L, 0.0F, 0.0F,
                            W.b_2.c(398347989, new SettingsContent(5, (IconRequestViewModel) content, (a0_2) this.context), composer), composer, 12582918, 122);
                    return Unit.a;
                }
            default:
                {
                    j0_2 rowScope = (j0_2) object;
                    O.q composer = (O.q) object2;
                    int changed = ((Number) object3).intValue();
                    app.util.Intrinsics.f(rowScope, "$this$NavigationBar");
                    // When bits 6 of the mask are both clear, 4 or 2 is added depending on
                    // composer.f(rowScope), and the following check then compares bits 0x13
                    // against 18 rather than 0x11 against 16.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        kotlin.enums.EnumEntries destinations = NavDestination.getEntries();
                        String currentRoute = (String) content;
                        d2.B_2 navController = (d2.B_2) this.context;
                        // Items appear in the order of NavDestination.getEntries(), one per entry.
                        for (NavDestination destination : (Iterable<NavDestination>) destinations) {
                            // An item is selected when the current route equals destination.route
                            // under Intrinsics.a, so at most the entries sharing that route are
                            // marked.
                            boolean isSelected = app.util.Intrinsics.a(currentRoute, destination.route);
                            composer.W(1186029605);
                            // Non-short-circuit | makes all three composer checks run on every
                            // pass, and a change in route, destination or controller builds a new
                            // WallpaperAction.
                            boolean inputsChanged = composer.f(currentRoute) | composer.f(destination) | composer.h(navController);
                            Object remembered = composer.K();
                            if (inputsChanged || remembered == O.m_2.a) {
                                remembered = new WallpaperAction(currentRoute, destination, navController, 1);
                                composer.g0(remembered);
                            }
                            o6.Function0 onClick = (o6.Function0) remembered;
                            composer.p(false);
                            W.a_2 icon = W.b_2.c(981310669, new SettingsItemContent(isSelected, destination), composer);
                            W.a_2 label = W.b_2.c(49606442, new SettingsItemContent(destination, isSelected), composer);
                            V0_2 localColors = c0_2.a;
                            // Selected icon and text both take field a of the theme colors, and
                            // the unselected pair both take field s.
                            long selectedIconColor = ((L.a0_2) composer.k(localColors)).a;
                            long selectedTextColor = ((L.a0_2) composer.k(localColors)).a;
                            long unselectedIconColor = ((L.a0_2) composer.k(localColors)).s;
                            long unselectedTextColor = ((L.a0_2) composer.k(localColors)).s;
                            long indicatorColor = h0.u_2.f;
                            long disabledColor = h0.u_2.g;
                            m1_2 defaults = H0_2.m((L.a0_2) composer.k(localColors));
                            // Unspecified colors (16) fall back to the theme defaults.
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            long selectedText = selectedTextColor != 16L ? selectedTextColor : defaults.b;
                            long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                            long unselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                            long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
                            // comparison comes from a signed comparison with 16; only an exact 16
                            // yields 0 and selects defaults.f and defaults.g, and any other value,
                            // negative ones included, is used as is for both disabled colors.
                            int comparison = disabledColor < 16L ? -1 : disabledColor == 16L ? 0 : 1;
                            long disabledIcon;
                            if (comparison != 0) {
                                disabledIcon = disabledColor;
                            } else {
                                disabledIcon = defaults.f;
                            }
                            long disabledText = comparison != 0 ? disabledColor : defaults.g;
                            // changed & 0xe keeps the row-scope bits of the mask, ORed with the
                            // fixed flags 0xd80c00.
                            w1_2.b(rowScope, isSelected, onClick, icon, null, false, label,
                                    new m1_2(selectedIconColor, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText), composer,
                                    changed & 0xe | 0xd80c00);
                        }
                    }
                    return Unit.a;
                }
        }
    }
}
