/*
 * Builds the launcher picker and its row composables. LauncherPickerDialog works out three values
 * once per composition slot: the app's label, the current home launcher, and the sorted list of
 * launchers found installed. It then hands them, along with both callbacks, to
 * IconPackSheetContent through j1_2.a. SuggestionItem draws one row for a ThemeState, with a
 * tinted background when the row is active. InstallPrompt draws one card for a LauncherSuggestion.
 * Each function records its arguments in a bit mask and, when composer.t() is non-null, stores an
 * object holding the same arguments in its d field.
 */
package app.iconpack.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.u_2;

import app.iconpicker.IconPackLauncherKt;

import iconpicker.ComposeInvoker;

import kotlin.jvm.internal.Intrinsics;

import L.S2_2;
import L.a0_2;
import L.c0_2;
import L.j1_2;

import O.U_2;
import O.p0_2;
import O.q;

import sorting.ThemeComparator;

import text.TextJoiner;

import launchers.ThemeState;

import java.util.ArrayList;
import java.util.List;

public abstract class LauncherSuggestions {

    /**
     * Three fixed entries, each holding a display name, a tagline and a package id, kept in the
     * order given here.
     */
    public static final List suggestions = c6.m_2.V(new LauncherSuggestion[]{
            new LauncherSuggestion("Lawnchair", "Free and open source", "app.lawnchair"),
            new LauncherSuggestion("Nova Launcher", "The classic — fast and endlessly customizable", "com.teslacoilsw.launcher"),
            new LauncherSuggestion("Niagara Launcher", "Minimal design, great one-handed", "bitpit.launcher")
    });

    public static final void LauncherPickerDialog(final o6.a_2 onDismiss, final o6.a_2 onSelect, q composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(976591315);
        if ((changed & 6) == 0) {
            i = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(onSelect) ? 32 : 16;
        }
        int i2 = i;
        // Each argument adds two bits, set only when the caller's changed value left them clear.
        // With changed 0, composer.h true for onDismiss and false for onSelect give 4|16 = 20.
        // Since 20 & 19 = 16, which is not 18, the body runs. Only 2|16 = 18 leaves the choice to
        // composer.B().
        if ((i2 & 19) != 18 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(-1886293015);
            Object rememberedLabel = composer.K();
            U_2 emptyMarker = O.m_2.a;
            // The label is computed only while the slot still holds the O.m_2.a marker, then
            // stored with composer.g0 so later passes reuse it; the theme and the list below
            // follow the same pattern.
            if (rememberedLabel == emptyMarker) {
                rememberedLabel = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
                composer.g0(rememberedLabel);
            }
            final String str = (String) rememberedLabel;
            Object rememberedTheme = TextJoiner.cached(composer, false, -1886289246);
            if (rememberedTheme == emptyMarker) {
                rememberedTheme = IconPackLauncherKt.findHomeLauncher(context);
                composer.g0(rememberedTheme);
            }
            final ThemeState themeState = (ThemeState) rememberedTheme;
            Object rememberedList = TextJoiner.cached(composer, false, -1886284117);
            if (rememberedList == emptyMarker) {
                Intrinsics.checkNotNullParameter(context, "context");
                PackageManager packageManager = context.getPackageManager();
                List entries = ThemeState.getEntries();
                ArrayList installed = new ArrayList();
                // keep only the entries with at least one installed package
                for (Object entry : entries) {
                    List packageNames = ((ThemeState) entry).packageNames;
                    if (packageNames != null && packageNames.isEmpty()) {
                        continue;
                    }
                    // An entry is kept as soon as any of its package names resolves through
                    // getPackageInfo. A NameNotFoundException moves on to the next name, and the
                    // break keeps an entry from being added twice.
                    for (String packageName : (List<String>) packageNames) {
                        try {
                            packageManager.getPackageInfo(packageName, 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            continue;
                        }
                        installed.add(entry);
                        break;
                    }
                }
                // The installed entries are ordered by a ThemeComparator built from the current
                // home launcher.
                rememberedList = c6.l_2.z0(installed, new ThemeComparator(themeState, 3));
                composer.g0(rememberedList);
            }
            final List list = (List) rememberedList;
            composer.p(false);
            float f = 20;
            j1_2.a(onDismiss, null, null, 0.0f, z.e_2.b(f, f), 0L, 0L, 0.0f, 0L, null, null, null, W.b_2.c(-1517213584, new IconPackSheetContent(context, themeState, str, list, onSelect, onDismiss), composer), composer, i2 & 14, 4078);
        } else {
            composer.P();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(onDismiss, changed, 0, onSelect);
        }
    }

    public static final void SuggestionItem(final ThemeState themeState, final boolean isActive, final o6.a_2 action, q composer, final int changed) {
        composer.Y(-321959809);
        // Here the three argument bits are always added: 4 or 2, 32 or 16, and 256 or 128. With
        // changed 0, all false gives 146, and 146 & 147 = 146 leaves the choice to composer.B().
        int dirty = changed | (composer.f(themeState) ? 4 : 2) | (composer.g(isActive) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.B()) {
            z.d_2 shapeType = z.e_2.a(14);
            long containerColor;
            // The active row passes color field a through u_2.b with 0.08f, while other rows use
            // field G of the same color value.
            if (isActive) {
                composer.W(1844143169);
                a0_2 colors = (a0_2) composer.k(c0_2.a);
                containerColor = u_2.b(0.08f, colors.a);
                composer.p(false);
            } else {
                composer.W(1844145442);
                a0_2 colors2 = (a0_2) composer.k(c0_2.a);
                containerColor = colors2.G;
                composer.p(false);
            }
            // The shift (dirty >> 6) & 14 moves the action bits down to the first argument slot,
            // so 256 >> 6 gives 4.
            S2_2.c(action, null, false, shapeType, containerColor, 0L, 0.0f, null, null, W.b_2.c(-85464492, new IconPackSummaryContent(0, themeState, isActive), composer), composer, (dirty >> 6) & 14, 998);
        } else {
            composer.P();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PackRowAction(themeState, isActive, action, changed);
        }
    }

    public static final void InstallPrompt(final LauncherSuggestion suggestion, final o6.a_2 onInstall, q composer, final int changed) {
        composer.Y(927413464);
        int dirty = changed | (composer.f(suggestion) ? 4 : 2) | (composer.h(onInstall) ? 32 : 16);
        // The mask uses 4 or 2 for suggestion and 32 or 16 for onInstall, and the body is skipped
        // only when the result is 18 and composer.B() returns true.
        if ((dirty & 19) != 18 || !composer.B()) {
            z.d_2 shapeType = z.e_2.a(14);
            long containerColor = ((a0_2) composer.k(c0_2.a)).G;
            S2_2.a(androidx.compose.foundation.layout.c_2.a, shapeType, containerColor, 0L, 0.0f, 0.0f, W.b_2.c(-895118627, new SettingsContent(0, onInstall, suggestion), composer), composer, 12582918, 120);
        } else {
            composer.P();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeInvoker(suggestion, changed, 1, onInstall);
        }
    }
}
