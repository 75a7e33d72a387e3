/*
 * Draws the settings page body as a Compose lambda that receives the scaffold padding. It lays out
 * one vertical column spaced by 8. Each section is a header label followed by a rounded card whose
 * content comes from a separate lambda: APPEARANCE, PURCHASES, REQUESTS, WIDGETS, MATERIAL YOU and
 * ABOUT, in that order. A version line closes the column. View-model flows are collected as
 * Compose state just before the card that needs them. The constructor fields are passed through to
 * the card lambdas, so this class holds no state of its own.
 */
package app.fenbero.ui;

import I0.I;

import L.H0_2;
import L.S2_2;
import L.i3_2;

import O.a0_2;
import O.k0_2;

import android.content.Context;
import android.os.Build;

import b6.x_2;

import app.ui.components.UiLambda;

import app.compose.favorites.ComposeHelpers;

import app.iconpack.ui.SettingsContent;

import iconpicker.PickerBarContent;

import java.util.Set;

import scroll.SavedState;

import s.c0_2;
import s.s_2;

import app.iconrefresh.IntentUtils;

public final class SettingsScreen implements o6.f_2 {
    public final SavedState insets;
    public final SettingsViewModel viewModel;
    public final a0_2 widgetsState;
    public final boolean showAddWidgets;
    public final a0_2 addWidgetHandler;
    public final a0_2 aboutState;
    public final Context context;

    public SettingsScreen(SavedState insets, SettingsViewModel viewModel, a0_2 widgetsState, boolean showAddWidgets, a0_2 addWidgetHandler, a0_2 aboutState, Context context) {
        this.insets = insets;
        this.viewModel = viewModel;
        this.widgetsState = widgetsState;
        this.showAddWidgets = showAddWidgets;
        this.addWidgetHandler = addWidgetHandler;
        this.aboutState = aboutState;
        this.context = context;
    }

    @Override
    public final Object a(Object paddingValues, Object composerArg, Object changedArg) {
        c0_2 padding = (c0_2) paddingValues;
        O.q composer = (O.q) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // The low bits of changed describe the padding argument. If the caller gave no stability
        // info (bits 0b110 clear), composer.f decides: 4 means the padding changed, 2 means it is
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(padding) ? 4 : 2);
        }

        // The mask 0x13 matches 18 only when the padding is known unchanged, bit 16 is set and bit
        // 1 is clear. Together with the composer allowing it, the whole body is then skipped
        // through P instead of recomposed.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The column's modifier is a 1.0 fraction modifier padded by the scaffold padding,
            // combined with the insets, then padded by a further 24.
            a0.q screenModifier = androidx.compose.foundation.layout.a_2.m(
                    ComposeHelpers.applyModifier(
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(1.0F), padding),
                            this.insets),
                    24,
                    0.0F,
                    2);
            // The value 8 is both the column's vertical gap and the start and top padding of every
            // section header.
            float spacing = 8;
            s_2 columnPolicy = s.q.a(s.i_2.h(spacing), a0.b_2.s, composer, 6);
            // These steps emit the column's layout node. A new node is created while inserting
            // (O_3), otherwise the existing one is reused. Then the measure policy and locals are
            // set, the composite key only when inserting or when it differs, and finally the
            // modifier. The same order repeats for every node in these files.
            int compositeKey = composer.P_3;
            k0_2 locals = composer.m();
            a0.q materialized = a0.a_2.c(composer, screenModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            O.e_2.U(composer, columnPolicy, z0.j_2.f);
            O.e_2.U(composer, locals, z0.j_2.e);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !p6.k_2.a(composer.K(), compositeKey)) {
                l.c_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }

            O.e_2.U(composer, materialized, z0.j_2.d);
            // This group is closed by p(false) after the APPEARANCE card. The groups opened at 256
            // and 258 close in reverse order, and p(true) at the end closes the column node.
            composer.W(844523516);
            SettingsViewModel viewModel = this.viewModel;
            // The wallpaper/theme flow becomes Compose state here, so the APPEARANCE card
            // recomposes when it emits; kind 8 of SettingsContent receives it with the view model.
            a0_2 wallpaperThemeState = O.e_2.v(viewModel.wallpaperThemeFlow, composer);
            I appearanceStyle = H0_2.n(composer).n;
            long appearanceColor = H0_2.l(composer).s;
            N0.j_2 headerWeight = N0.j_2.e;
            a0.n_2 modifier = a0.n_2.a;
            i3_2.b("APPEARANCE", androidx.compose.foundation.layout.a_2.o(modifier, spacing, spacing, 0.0F, 0.0F, 12), appearanceColor, 0L, headerWeight, 0L, null,
                    0L, 0, false, 0, 0, appearanceStyle, composer, 196662, 0, 65496);
            // The value 16 is the corner radius of every card and also the vertical padding of the
            // version line.
            float cornerRadius = 16;
            S2_2.a(
                    null,
                    z.e_2.a(cornerRadius),
                    H0_2.l(composer).I,
                    0L,
                    0.0F,
                    0.0F,
                    W.b_2.c(2008537898, new SettingsContent(8, viewModel, wallpaperThemeState), composer),
                composer,
                12582912,
                121);
            composer.p(false);
            I purchasesStyle = H0_2.n(composer).n;
            long purchasesColor = H0_2.l(composer).s;
            i3_2.b("PURCHASES", androidx.compose.foundation.layout.a_2.o(modifier, spacing, spacing, 0.0F, 0.0F, 12), purchasesColor, 0L, headerWeight, 0L, null,
                    0L, 0, false, 0, 0, purchasesStyle, composer, 196662, 0, 65496);
            S2_2.a(
                    null,
                    z.e_2.a(cornerRadius),
                    H0_2.l(composer).I,
                    0L,
                    0.0F,
                    0.0F,
                    W.b_2.c(363319183, new UiLambda(viewModel, 4), composer),
                composer,
                12582912,
                121);
            I requestsStyle = H0_2.n(composer).n;
            long requestsColor = H0_2.l(composer).s;
            i3_2.b("REQUESTS", androidx.compose.foundation.layout.a_2.o(modifier, spacing, spacing, 0.0F, 0.0F, 12), requestsColor, 0L, headerWeight, 0L, null,
                    0L, 0, false, 0, 0, requestsStyle, composer, 196662, 0, 65496);
            S2_2.a(
                    null,
                    z.e_2.a(cornerRadius),
                    H0_2.l(composer).I,
                    0L,
                    0.0F,
                    0.0F,
                    W.b_2.c(-4832762, new PickerBarContent(this.widgetsState, 1), composer),
                composer,
                12582912,
                121);
            // The WIDGETS card is kind 0 of SettingsSectionContent. It receives the collected
            // temperature unit, the add-widget handler state and the showAddWidgets flag.
            a0_2 temperatureUnitState = O.e_2.v(viewModel.temperatureUnit, composer);
            I widgetsStyle = H0_2.n(composer).n;
            long widgetsColor = H0_2.l(composer).s;
            i3_2.b("WIDGETS", androidx.compose.foundation.layout.a_2.o(modifier, spacing, spacing, 0.0F, 0.0F, 12), widgetsColor, 0L, headerWeight, 0L, null,
                    0L, 0, false, 0, 0, widgetsStyle, composer, 196662, 0, 65496);
            S2_2.a(
                    null,
                    z.e_2.a(cornerRadius),
                    H0_2.l(composer).I,
                    0L,
                    0.0F,
                    0.0F,
                    W.b_2.c(1467445831, new SettingsSectionContent(0, viewModel, temperatureUnitState, this.addWidgetHandler, this.showAddWidgets), composer),
                composer,
                12582912,
                121);
            composer.W(844651256);
            // The auto-refresh flow is collected and handed, with aboutState, to the MATERIAL YOU
            // card's content.
            a0_2 autoRefreshState = O.e_2.v(viewModel.autoRefreshEnabled, composer);
            composer.W(844653797);
            // The launcher check runs only on the first composition while the slot holds the empty
            // marker. Its Boolean result is stored and returned from the slot on later passes.
            Object remembered = composer.K();
            if (remembered == O.m_2.a) {
                Set items = IntentUtils.KNOWN_LAUNCHERS;
                remembered = IntentUtils.isKnownLauncherHome(viewModel.getApplication());
                composer.g0(remembered);
            }
            composer.p(false);
            I materialYouStyle = H0_2.n(composer).n;
            long materialYouColor = H0_2.l(composer).s;
            i3_2.b("MATERIAL YOU", androidx.compose.foundation.layout.a_2.o(modifier, spacing, spacing, 0.0F, 0.0F, 12), materialYouColor, 0L, headerWeight, 0L,
                    null, 0L, 0, false, 0, 0, materialYouStyle, composer, 196662, 0, 65496);
            S2_2.a(
                    null,
                    z.e_2.a(cornerRadius),
                    H0_2.l(composer).I,
                    0L,
                    0.0F,
                    0.0F,
                    W.b_2.c(502387425, new FenbeRoContent(viewModel, autoRefreshState, this.aboutState, 1), composer),
                composer,
                12582912,
                121);
            composer.p(false);
            I aboutStyle = H0_2.n(composer).n;
            long aboutColor = H0_2.l(composer).s;
            i3_2.b("ABOUT", androidx.compose.foundation.layout.a_2.o(modifier, spacing, spacing, 0.0F, 0.0F, 12), aboutColor, 0L, headerWeight, 0L, null, 0L,
                    0, false, 0, 0, aboutStyle, composer, 196662, 0, 65496);
            // The ABOUT card is kind 9 of SettingsContent and receives the Android context
            // together with the view model.
            S2_2.a(
                    null,
                    z.e_2.a(cornerRadius),
                    H0_2.l(composer).I,
                    0L,
                    0.0F,
                    0.0F,
                    W.b_2.c(-1355242872, new SettingsContent(9, this.context, viewModel), composer),
                composer,
                12582912,
                121);
            // The device's Android release string is appended to the fixed version label at run
            // time.
            String versionText = U4.k0_2.u("Version 5.4.0 \u2022 Android ", Build.VERSION.RELEASE);
            I versionStyle = H0_2.n(composer).o;
            long versionColor = H0_2.l(composer).s;
            i3_2.b(versionText,
                    androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                    0.0F, cornerRadius, 1)), versionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65528);
            composer.p(true);
        }

        // Unit is returned whether the body ran or was skipped.
        return x_2.a;
    }
}
