/*
 * A two-branch Compose content lambda whose branch is picked by kind. Kind 0 builds the widgets
 * card: a temperature unit selector bound to the view model, plus an optional add-widgets entry.
 * Any other kind builds a settings row with an icon, a title, an optional subtitle and a switch.
 * The three Object fields are recast differently in each branch, and the boolean means different
 * things too. Callers must therefore pair kind with matching argument types, or the casts throw
 * ClassCastException. The add-widgets icon vector is built once and kept in a static field for
 * later calls.
 */
package app.fenbero.ui;

import A.C0_2;

import I0.I;

import L.H0_2;
import L.c0_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;
import L.z0_2;

import O.U0_2;
import O.U_2;
import O.V0_2;
import O.a0_2;
import O.k0_2;
import O.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b6.x_2;

import h0.Q_2;
import h0.u_2;

import iconpicker.StateResetter;

import n0.G;

import s.h0_2;
import s.i0_2;
import s.s_2;

import s2.D_2;

import com.cyvinix.iconpack.widget.data.TemperatureUnit;

import app.lazylist.WidgetScreens;

public final class SettingsSectionContent implements o6.e_2 {
    /**
     * 0 selects the widgets card; every other value falls to the switch-row branch.
     */
    public final int kind;
    /**
     * Kind 0 casts this to SettingsViewModel; the other branch casts it to the row's n0.f_2 icon
     * vector.
     */
    public final Object target;
    /**
     * Kind 0 uses this to decide whether the add-widgets entry appears; the other branch passes it
     * as the switch's checked value.
     */
    public final boolean showAddWidgets;
    /**
     * Kind 0 casts this to the temperature unit state (U0_2); the other branch casts it to the
     * o6.c_2 switch callback.
     */
    public final Object data;
    /**
     * Kind 0 casts this to the add-widgets state (a0_2); the other branch casts it to the subtitle
     * String, which may be null.
     */
    public final Object extra;

    public SettingsSectionContent(int kind, Object target, Object data, Object extra, boolean showAddWidgets) {
        this.kind = kind;
        this.target = target;
        this.showAddWidgets = showAddWidgets;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        x_2 unit = x_2.a;
        Object extra = this.extra;
        Object data = this.data;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Widgets section: temperature unit picker and optional "Add widgets" entry
                O.q composer = (O.q) p1;
                // Bits 0b11 of the change flags equal 2 when nothing changed. If the composer also
                // allows skipping, P skips this content entirely.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    SettingsViewModel viewModel = (SettingsViewModel) target;
                    U0_2 temperatureUnitState = (U0_2) data;
                    a0_2 addWidgetsState = (a0_2) extra;
                    s_2 columnPolicy = s.q.a(s.i_2.c, a0.b_2.s, composer, 0);
                    int compositeKey = composer.P_3;
                    k0_2 locals = composer.m();
                    a0.n_2 modifier = a0.n_2.a;
                    a0.q materialized = a0.a_2.c(composer, modifier);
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
                    // Reading the state value during composition ties this content to the
                    // temperature unit, so a new unit triggers recomposition.
                    TemperatureUnit selectedUnit = (TemperatureUnit) temperatureUnitState.getValue();
                    composer.W(-1815937256);
                    // The setTemperatureUnit reference is rebuilt when a different view-model
                    // instance arrives or the slot is still empty. Otherwise the cached one is
                    // reused, so the setter always targets the current view model.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.K();
                    U_2 empty = O.m_2.a;
                    if (viewModelChanged || remembered == empty) {
                        C0_2 reference = new C0_2(
                                1,
                                viewModel,
                                SettingsViewModel.class,
                                "setTemperatureUnit",
                                "setTemperatureUnit(Lcom/cyvinix/iconpack/widget/data/TemperatureUnit;)V",
                                0,
                                0,
                                10);
                        composer.g0(reference);
                        remembered = reference;
                    }
                    p6.i_2 setter = (p6.i_2) remembered;
                    composer.p(false);
                    // The selector receives the current unit and the setter. Picking a unit calls
                    // setTemperatureUnit, and the new value flows back in through the state read
                    // above.
                    WidgetScreens.ShowTemperatureUnit(selectedUnit, (o6.c_2) setter, (runtime.Composer) composer, 0);
                    composer.W(-1815934330);
                    // With the flag false, nothing after the selector is emitted, but the group
                    // opened just above is still closed by p(false) below.
                    if (this.showAddWidgets) {
                        // H0_2.e gets a modifier with 52 start padding, a 0.5 value and color B
                        // from the current colors local.
                        H0_2.e(
                                androidx.compose.foundation.layout.a_2.o(modifier, 52, 0.0F, 0.0F, 0.0F, 14),
                                (float) 0.5,
                                ((L.a0_2) composer.k(c0_2.a)).B,
                                composer,
                                54,
                                0);
                        // Lazily built and cached icon vector
                        n0.f_2 icon = D_2.e;
                        // D_2.e is null only until the first build. After that, every composition
                        // in the process reuses the same vector instead of replaying the path
                        // commands.
                        if (icon == null) {
                            n0.e_2 builder = new n0.e_2(
                                "Rounded.Widgets",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96
                            );
                            int defaultFillType = G.a;
                            Q_2 fill = new Q_2(u_2.b);
                            l0_2 path = new l0_2(1);
                            path.i(13.0F, 14.0F);
                            path.n(6.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(6.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-6.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(-6.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.b();
                            path.i(4.0F, 21.0F);
                            path.f(6.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-6.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(4.0F, 13.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(6.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.b();
                            path.i(3.0F, 4.0F);
                            path.n(6.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(6.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.g(11.0F, 4.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(4.0F, 3.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.b();
                            path.i(15.95F, 2.4F);
                            path.g(11.7F, 6.64F);
                            path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.h(4.25F, 4.25F);
                            path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.h(4.25F, -4.25F);
                            path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.g(17.37F, 2.4F);
                            path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.b();
                            // The path is added with a solid fill, the builder produces the
                            // vector, and storing it in D_2.e ends the lazy build.
                            n0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            D_2.e = icon;
                        }
                        composer.W(-1815916522);
                        // The click handler is created only on the first composition, wrapping
                        // addWidgetsState as it was then. Later passes return the stored
                        // StateResetter, even if a different state object is passed in.
                        Object rememberedAction = composer.K();
                        if (rememberedAction == empty) {
                            rememberedAction = new StateResetter(addWidgetsState, 18);
                            composer.g0(rememberedAction);
                        }
                        o6.a_2 onClick = (o6.a_2) rememberedAction;
                        composer.p(false);
                        // The icon, label, description and click handler go to ShowWeatherIcon
                        // with fixed flags 3504.
                        WidgetScreens.ShowWeatherIcon(
                                icon,
                                "Add widgets",
                                "Pin clock, date and weather widgets to your home screen",
                                onClick,
                                (runtime.Composer) composer,
                                3504,
                                0);
                    }
                    // The first p(false) closes the group opened for the optional entry, and
                    // p(true) then closes the column node.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Switch row: icon, title with optional subtitle, and a toggle
                O.q composer = (O.q) p1;
                // Same skip rule as the widgets branch: change bits equal to 2 plus a skipping
                // composer leave the row untouched.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The row modifier is padded with 16 and 12.
                    a0.q rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.a,
                            16,
                            12);
                    a0.h_2 verticalAlignment = a0.b_2.q;
                    n0.f_2 icon = (n0.f_2) target;
                    o6.c_2 onCheckedChange = (o6.c_2) data;
                    String subtitle = (String) extra;
                    // The row is built with s.i_2.a arrangement and vertical alignment b_2.q. The
                    // icon, a 14-unit gap, the text column and the switch are placed left to
                    // right.
                    i0_2 rowPolicy = h0_2.b(s.i_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P_3;
                    k0_2 locals = composer.m();
                    a0.q materialized = a0.a_2.c(composer, rowModifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.e_2.U(composer, rowPolicy, setMeasurePolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.e_2.U(composer, locals, setLocals);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    if (composer.O_3 || !p6.k_2.a(composer.K(), compositeKey)) {
                        l.c_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.e_2.U(composer, materialized, setModifier);
                    a0.n_2 modifier = a0.n_2.a;
                    // The icon gets a 22-unit modifier and is tinted with color s from the colors
                    // local.
                    a0.q iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 22);
                    V0_2 colorsLocal = c0_2.a;
                    z0_2.b(
                        icon,
                        null,
                        iconModifier,
                        ((L.a0_2) composer.k(colorsLocal)).s,
                        composer,
                        432,
                        0);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 14));
                    // The weight is the constant 1.0, so this check never throws.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true makes the text column take all row width left
                    // after the icon and gap. This holds the switch at the row's end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    s_2 columnPolicy = s.q.a(s.i_2.c, a0.b_2.s, composer, 0);
                    int columnKey = composer.P_3;
                    k0_2 columnLocals = composer.m();
                    // The nested column reuses the row's node factory and setters, but has its own
                    // composite key and locals.
                    a0.q columnModifier = a0.a_2.c(composer, weight);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    O.e_2.U(composer, columnPolicy, setMeasurePolicy);
                    O.e_2.U(composer, columnLocals, setLocals);
                    if (composer.O_3 || !p6.k_2.a(composer.K(), columnKey)) {
                        l.c_2.l(columnKey, composer, columnKey, setCompositeKey);
                    }
                    O.e_2.U(composer, columnModifier, setModifier);
                    V0_2 typographyLocal = r3_2.a;
                    // The title text is fixed in this branch, so every row built through it shows
                    // the same title whatever icon or subtitle it gets.
                    i3_2.b(
                        "Auto-refresh on wallpaper/theme change",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((q3_2) composer.k(typographyLocal)).j,
                        composer,
                        0,
                        0,
                        65534);
                    composer.W(58386894);
                    // A null subtitle leaves just the title. The group is opened and closed either
                    // way, so the slot layout stays the same.
                    if (subtitle != null) {
                        I subtitleStyle = ((q3_2) composer.k(typographyLocal)).l;
                        i3_2.b(
                            subtitle,
                            null,
                            ((L.a0_2) composer.k(colorsLocal)).s,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            subtitleStyle,
                            composer,
                            0,
                            0,
                            65530);
                    }
                    // p(false) closes the subtitle group, then p(true) closes the text column node
                    // before the switch is added to the row.
                    composer.p(false);
                    composer.p(true);
                    // The switch's checked value is showAddWidgets, and each toggle calls
                    // onCheckedChange. The row shows a new value only after the caller passes a
                    // changed flag back in.
                    androidx.compose.material3.a_2.a(
                        this.showAddWidgets,
                        onCheckedChange,
                        null,
                        false,
                        null,
                        composer,
                        0);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
