/*
 * Renders one of two settings UI bodies by calling Compose layout and composer APIs directly, with
 * the branch chosen by kind. Kind 0 emits a Row node holding a leading icon, a weighted Column
 * with a title and an optional subtitle, and a dimmed trailing icon. Any other kind emits a Column
 * holding a switch row that is wired to SettingsViewModel, a refresh action row and, when a
 * manufacturer check passes, a help row. Both branches open each node in the same order (a0,
 * create or j0, set measure policy, locals, key hash, modifier) and close it with p(true). Each
 * branch also caches its click or toggle callbacks in composer slots so the same objects are
 * reused across recompositions. Two vector icons are built lazily and kept in static fields.
 */
package app.fenbero.ui;

import A.C0_2;

import I0.I;

import L.H0_2;
import L.a0_2;
import L.c0_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;
import L.z0_2;

import O.U0_2;
import O.k0_2;
import O.l0_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import composeutil.CompositeHash;

import h0.Q_2;
import h0.u_2;

import iconpicker.StateResetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.lazylist.WidgetScreens;

import n0.G;

import s.h0_2;
import s.i0_2;
import s.s_2;

import s2.D_2;

/**
 * Composable bodies: kind 0 draws an icon row with a title and an optional subtitle,
 * any other kind draws the icon auto-refresh section.
 */
public final class FenbeRoContent implements Function2 {
    /**
     * Selects the branch in invoke: exactly 0 draws the icon row, and every other value draws the
     * auto-refresh section.
     */
    public final int kind;
    /**
     * For kind 0 this is cast to the leading n0.f_2 icon, and for other kinds to the
     * SettingsViewModel; a value of the wrong type fails with ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * For kind 0 this is the title String; for other kinds it is the U0_2 whose getValue() must
     * yield a non-null Boolean for the switch.
     */
    public final Object second;
    /**
     * For kind 0 this is the subtitle String, where null means no subtitle line; for other kinds
     * it is the O.a0_2 handed to the help row's StateResetter.
     */
    public final Object third;

    /**
     * kind is the last parameter, after the three payload values; nothing is validated here, so a
     * mismatch between kind and payload types surfaces only on the first invoke.
     */
    public FenbeRoContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * changedFlags must be a Number, and only its two low bits are inspected; both branches always
     * return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                O.q composer = (O.q) composerArg;
                // When the low two bits equal 2 and composer.B() is true, P() is called and
                // nothing is emitted, so the previously emitted row stays as it was.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The row fills the available space from c_2.a and is padded with the values
                    // 16 and 14 before being materialized against the composer.
                    a0.q paddedModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 16, 14);
                    a0.h_2 alignment = a0.b_2.q;
                    String title = (String) secondValue;
                    String subtitle = (String) thirdValue;
                    n0.f_2 imageVector = (n0.f_2) firstValue;
                    // Row node: leading icon, text column, trailing icon
                    i0_2 rowPolicy = h0_2.b(s.i_2.a, alignment, composer, 48);
                    // The composite hash is read before the node is opened so it can be compared
                    // with the stored slot value after the node's other properties are set.
                    int compositeHash = composer.P_3;
                    k0_2 applier = composer.m();
                    a0.q materialized = a0.a_2.c(composer, paddedModifier);
                    z0.k_2.l_3.getClass();
                    z0.i_2 nodeConstructor = z0.j_2.b;
                    composer.a0();
                    // Under O_3 a new node is made with nodeConstructor; otherwise j0() is called
                    // instead of creating one, and the same setter sequence below applies in both
                    // cases.
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.e_2.U(composer, rowPolicy, setMeasurePolicy);
                    z0.h_2 setCompositionLocals = z0.j_2.e;
                    O.e_2.U(composer, applier, setCompositionLocals);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The key hash is written only when O_3 is set or the value from K() differs,
                    // so an unchanged hash on recomposition is left alone; for example, a stored
                    // 42 against a current 42 skips insertHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeHash))) {
                        CompositeHash.insertHash(compositeHash, composer, compositeHash, setCompositeKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.e_2.U(composer, materialized, setModifier);
                    a0.n_2 modifiers = a0.n_2.a;
                    // Leading icon at size 22, tinted with field s of the value supplied by
                    // c0_2.a; the same field colours the subtitle and, scaled by 0.5f, the
                    // trailing icon.
                    z0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.n(modifiers, 22), ((a0_2) composer.k(c0_2.a)).s, composer, 432, 0);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifiers, (float) 14));
                    // The weight is the constant 1, so the positive-weight check always passes
                    // here; the LayoutWeightElement with fill set to true lets the text column
                    // take the space left between the two icons.
                    float weight = (float) 1;
                    if (!(weight > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    // Column node holding the title and the optional subtitle
                    s_2 columnPolicy = s.q.a(s.i_2.c, a0.b_2.s, composer, 0);
                    int columnHash = composer.P_3;
                    k0_2 columnApplier = composer.m();
                    a0.q columnModifier = a0.a_2.c(composer, layoutWeightElement);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    O.e_2.U(composer, columnPolicy, setMeasurePolicy);
                    O.e_2.U(composer, columnApplier, setCompositionLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        CompositeHash.insertHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    O.e_2.U(composer, columnModifier, setModifier);
                    // The title uses default colour arguments (0L) and style j, while the subtitle
                    // below is given colour s and style l, which visually separates the two lines.
                    i3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q3_2) composer.k(r3_2.a)).j, composer, 0, 0, 65534);
                    // W with this fixed key is paired with the p(false) after the subtitle check,
                    // so the same calls bracket that branch whether or not a subtitle is drawn.
                    composer.W(1037627469);
                    if (subtitle != null) {
                        I subtitleStyle = ((q3_2) composer.k(r3_2.a)).l;
                        i3_2.b(subtitle, null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // p(true) closes the column node; the trailing icon after it is therefore a
                    // sibling of the column inside the row, and the final p(true) closes the row.
                    composer.p(true);
                    // Trailing icon from D_2.w() at size 20, with colour s passed through u_2.b
                    // together with 0.5f.
                    z0_2.b(D_2.w(), null, androidx.compose.foundation.layout.c_2.n(modifiers, 20), u_2.b(0.5f, ((a0_2) composer.k(c0_2.a)).s), composer, 432, 0);
                    composer.p(true);
                    break;
                }
            default:
                O.q sectionComposer = (O.q) composerArg;
                // Same early exit as the icon row: low two bits equal 2 plus B() true means P() is
                // called and the section is not re-emitted.
                if ((((Number) changedFlags).intValue() & 3) == 2 && sectionComposer.B()) {
                    sectionComposer.P();
                    break;
                } else {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) firstValue;
                    U0_2 autoRefreshState = (U0_2) secondValue;
                    O.a0_2 samsungHelpState = (O.a0_2) thirdValue;
                    s_2 sectionPolicy = s.q.a(s.i_2.c, a0.b_2.s, sectionComposer, 0);
                    int sectionHash = sectionComposer.P_3;
                    k0_2 sectionApplier = sectionComposer.m();
                    // The section's own modifier is the empty n_2.a, unlike the row's fill and
                    // padding; it also serves as the base for the divider indents below.
                    a0.n_2 baseModifier = a0.n_2.a;
                    a0.q sectionModifier = a0.a_2.c(sectionComposer, baseModifier);
                    z0.k_2.l_3.getClass();
                    z0.i_2 sectionConstructor = z0.j_2.b;
                    sectionComposer.a0();
                    if (sectionComposer.O_3) {
                        sectionComposer.l(sectionConstructor);
                    } else {
                        sectionComposer.j0();
                    }
                    O.e_2.U(sectionComposer, sectionPolicy, z0.j_2.f);
                    O.e_2.U(sectionComposer, sectionApplier, z0.j_2.e);
                    z0.h_2 sectionKeyHash = z0.j_2.g;
                    if (sectionComposer.O_3 || !Intrinsics.areEqual(sectionComposer.K(), Integer.valueOf(sectionHash))) {
                        CompositeHash.insertHash(sectionHash, sectionComposer, sectionHash, sectionKeyHash);
                    }
                    O.e_2.U(sectionComposer, sectionModifier, z0.j_2.d);
                    // Palette icon, built once and cached
                    n0.f_2 paletteIcon = a.a_2.d;
                    if (paletteIcon == null) {
                        n0.e_2 paletteBuilder = new n0.e_2("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G.a;
                        Q_2 solidColor = new Q_2(u_2.b);
                        l0_2 pathBuilder = new l0_2(1);
                        pathBuilder.i(12.0f, 2.0f);
                        pathBuilder.c(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        pathBuilder.k(4.49f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.d(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.d(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        pathBuilder.d(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        pathBuilder.d(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder.e(16.0f);
                        pathBuilder.d(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilder.c(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(17.5f, 13.0f);
                        pathBuilder.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.d(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.k(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.c(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        pathBuilder.b();
                        pathBuilder.i(14.5f, 9.0f);
                        pathBuilder.c(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        pathBuilder.c(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        pathBuilder.j(16.0f, 6.67f, 16.0f, 7.5f);
                        pathBuilder.c(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        pathBuilder.b();
                        pathBuilder.i(5.0f, 11.5f);
                        pathBuilder.c(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        pathBuilder.j(8.0f, 10.67f, 8.0f, 11.5f);
                        pathBuilder.c(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        pathBuilder.j(5.0f, 12.33f, 5.0f, 11.5f);
                        pathBuilder.b();
                        pathBuilder.i(11.0f, 7.5f);
                        pathBuilder.c(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        pathBuilder.j(8.0f, 8.33f, 8.0f, 7.5f);
                        pathBuilder.c(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        pathBuilder.j(11.0f, 6.67f, 11.0f, 7.5f);
                        pathBuilder.b();
                        n0.e_2.a(paletteBuilder, pathBuilder.a, solidColor);
                        paletteIcon = paletteBuilder.b();
                        a.a_2.d = paletteIcon;
                    }
                    // Reading the state value here ties this composition to the auto-refresh flag;
                    // a null value would throw during unboxing.
                    boolean booleanValue = ((Boolean) autoRefreshState.getValue()).booleanValue();
                    sectionComposer.W(-1815874117);
                    // The setter is rebuilt only when h(settingsViewModel) reports a change or the
                    // slot still holds the O.m_2.a sentinel, and it is then stored with g0 so
                    // recompositions with the same view model reuse one callback object.
                    boolean setterChanged = sectionComposer.h(settingsViewModel);
                    Object setterValue = sectionComposer.K();
                    if (setterChanged || setterValue == O.m_2.a) {
                        // Wraps settingsViewModel with the name and JVM signature of
                        // setAutoRefreshEnabled taking a boolean, so toggling the switch row calls
                        // that method on this view model.
                        setterValue = new C0_2(1, settingsViewModel, SettingsViewModel.class, "setAutoRefreshEnabled", "setAutoRefreshEnabled(Z)V", 0, 0, 11);
                        sectionComposer.g0(setterValue);
                    }
                    p6.i_2 setter = (p6.i_2) setterValue;
                    sectionComposer.p(false);
                    WidgetScreens.SwitchRow(paletteIcon, "Re-tints icons automatically when the wallpaper or light/dark mode changes.", booleanValue, (o6.c_2) setter, (runtime.Composer) sectionComposer, 432);
                    // A divider starting 52 in from the leading edge, with thickness 0.5 and
                    // colour field B; the identical call is repeated before the help row so every
                    // row after the first is separated the same way.
                    H0_2.e(androidx.compose.foundation.layout.a_2.o(baseModifier, 52.0f, 0.0f, 0.0f, 0.0f, 14), (float) 0.5d, ((a0_2) sectionComposer.k(c0_2.a)).B, sectionComposer, 54, 0);
                    n0.f_2 refreshIcon = r6.a_2.r();
                    sectionComposer.W(-1815854692);
                    // The refresh callback follows the same keyed caching rule as the switch
                    // setter: a new ActionRunner with mode 2 is created when the view model
                    // changes or the slot is still empty.
                    boolean refreshChanged = sectionComposer.h(settingsViewModel);
                    Object refreshAction = sectionComposer.K();
                    if (refreshChanged || refreshAction == O.m_2.a) {
                        refreshAction = new ActionRunner(settingsViewModel, 2);
                        sectionComposer.g0(refreshAction);
                    }
                    sectionComposer.p(false);
                    WidgetScreens.ShowWeatherIcon(refreshIcon, "Refresh icon colors now", "Force the launcher to re-tint themed icons", (o6.a_2) refreshAction, (runtime.Composer) sectionComposer, 432, 0);
                    // This W is closed by the p(false) after the conditional block, so the group
                    // exists with the same key whether or not the help row is emitted.
                    sectionComposer.W(-1815843459);
                    // Samsung devices get an extra help entry
                    if (x6.p_2.q(Build.MANUFACTURER, "samsung", true)) {
                        H0_2.e(androidx.compose.foundation.layout.a_2.o(baseModifier, 52.0f, 0.0f, 0.0f, 0.0f, 14), (float) 0.5d, ((a0_2) sectionComposer.k(c0_2.a)).B, sectionComposer, 54, 0);
                        // Built lazily like the palette icon: constructed only while the static
                        // field is null, then stored so the path commands run at most once per
                        // process unless the field is cleared.
                        n0.f_2 helpIcon = t2.s_2.c;
                        if (helpIcon == null) {
                            n0.e_2 helpBuilder = new n0.e_2("Rounded.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = G.a;
                            Q_2 solidColor = new Q_2(u_2.b);
                            l0_2 pathBuilder = new l0_2(1);
                            pathBuilder.i(12.0f, 2.0f);
                            pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.b();
                            pathBuilder.i(12.0f, 20.0f);
                            pathBuilder.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder.k(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.k(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder.k(-3.59f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.b();
                            pathBuilder.i(11.0f, 16.0f);
                            pathBuilder.f(2.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.f(-2.0f);
                            pathBuilder.b();
                            pathBuilder.i(12.61f, 6.04f);
                            pathBuilder.d(-2.06f, -0.3f, -3.88f, 0.97f, -4.43f, 2.79f);
                            pathBuilder.d(-0.18f, 0.58f, 0.26f, 1.17f, 0.87f, 1.17f);
                            pathBuilder.f(0.2f);
                            pathBuilder.d(0.41f, 0.0f, 0.74f, -0.29f, 0.88f, -0.67f);
                            pathBuilder.d(0.32f, -0.89f, 1.27f, -1.5f, 2.3f, -1.28f);
                            pathBuilder.d(0.95f, 0.2f, 1.65f, 1.13f, 1.57f, 2.1f);
                            pathBuilder.d(-0.1f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
                            pathBuilder.d(0.0f, 0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
                            pathBuilder.d(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
                            pathBuilder.d(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.5f);
                            pathBuilder.d(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
                            pathBuilder.d(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
                            pathBuilder.d(-0.12f, 0.34f, -0.2f, 0.75f, -0.2f, 1.25f);
                            pathBuilder.f(2.0f);
                            pathBuilder.d(0.0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
                            pathBuilder.d(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
                            pathBuilder.d(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
                            pathBuilder.d(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
                            pathBuilder.d(0.1f, -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
                            pathBuilder.d(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
                            pathBuilder.d(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
                            pathBuilder.b();
                            n0.e_2.a(helpBuilder, pathBuilder.a, solidColor);
                            helpIcon = helpBuilder.b();
                            t2.s_2.c = helpIcon;
                        }
                        sectionComposer.W(-1815822218);
                        // Unlike the two callbacks above, no input is compared here; the
                        // StateResetter over samsungHelpState with mode 19 is created only when
                        // the slot holds the O.m_2.a sentinel.
                        Object helpAction = sectionComposer.K();
                        if (helpAction == O.m_2.a) {
                            helpAction = new StateResetter(samsungHelpState, 19);
                            sectionComposer.g0(helpAction);
                        }
                        sectionComposer.p(false);
                        // This row uses the flag value 3504 rather than 432, so its call-site
                        // flags differ from the refresh row even though both call ShowWeatherIcon.
                        WidgetScreens.ShowWeatherIcon(helpIcon, "Samsung: colors not updating?", "How to refresh the Color palette after a wallpaper change", (o6.a_2) helpAction, (runtime.Composer) sectionComposer, 3504, 0);
                    }
                    // p(false) closes the group opened before the manufacturer check, and p(true)
                    // then closes the section's column node, matching its a0() call.
                    sectionComposer.p(false);
                    sectionComposer.p(true);
                    break;
                }
        }
        return unit;
    }
}
