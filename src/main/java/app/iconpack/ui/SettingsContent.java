/*
 * Provides one Function2 whose body is chosen by the index given at construction: suggestion rows,
 * donation options, icon previews, a sort check mark, a clear button, an icon-request footer, a
 * widget list, a few single buttons, and the theme and about settings sections. invoke takes a
 * composer and an integer flag, casts owner and payload to the types its branch expects, and
 * passes strings, icons and callbacks to the layout, text and button calls. Click callbacks are
 * stored through the composer's K/g0 slot and rebuilt only when an h or f check reports a change
 * or the slot holds the O.m_2.a marker. Vector icons are built on first use into static fields and
 * reused on later calls. Every branch returns Unit.INSTANCE.
 */
package app.iconpack.ui;

import A.C0_2;

import I0.I;

import L.A_2;
import L.H0_2;
import L.S2_2;
import L.a0_2;
import L.c0_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;
import L.z0_2;
import L.z_2;

import O.U0_2;
import O.U_2;
import O.V0_2;
import O.k0_2;
import O.l0_2;
import O.q;

import W2.C_2;

import a0.n_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.ActionDispatcher;
import app.action.ActionLauncher;
import app.compose.favorites.ComposeHelpers;
import app.compose.favorites.IconsUiState;
import app.compose.favorites.SecondaryLambdaCache;
import app.compose.favorites.SortOrder;
import app.home.ButtonLabelContent;
import app.home.CallbackAction;
import app.home.ChatInputContent;
import app.home.DonationOption;
import app.compose.model.IconEntry;
import app.iconrequest.ClickAction;
import app.iconrequest.IconRequestViewModel;
import app.iconrequest.RequestButtonContent;
import app.iconrequest.RequestUiState;
import app.lazylist.WidgetScreens;
import app.fenbero.ui.ActionRunner;
import app.fenbero.ui.ComposableLambdas;
import app.fenbero.ui.SettingsViewModel;
import app.ui.components.UiLambda;
import app.widget2.WidgetSpec;

import h0.Q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.G;
import n0.r_2;
import n0.v_2;

import s.d0_2;
import s.h0_2;
import s.i0_2;
import s.s_2;

/**
 * Composable bodies for several settings and request screens; the index given at
 * construction selects which body {@link #invoke} runs.
 */
public final class SettingsContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 7 run inline bodies, 8 runs themeModeSection, 9 runs
     * aboutSection, and every other value, negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Its type depends on index, for example a Function0, a List, a Context or a view model; a
     * value of the wrong type makes the branch's cast throw ClassCastException at call time, not
     * at construction.
     */
    public final Object owner;
    /**
     * Like owner, it is cast per branch; several branches expect a state holder and call
     * getValue() on it each time they read a field.
     */
    public final Object payload;

    /**
     * Stores the three values unchanged and checks nothing, so a mismatch between index and the
     * owner or payload types only surfaces when invoke runs.
     */
    public SettingsContent(int index, Object owner, Object payload) {
        this.index = index;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Reads the current mode from payload and passes it to WidgetScreens.ShowThemeSection together
     * with a callback bound to the view model's setThemeMode.
     */
    private Object themeModeSection(Object composerArg, Object changedArg) {
        q composer = (q) composerArg;
        // With flags whose low two bits equal 2 (2, 6, 10 and so on) and B() returning true, only
        // P() is called and nothing else runs; any other value, such as 3, takes the full path.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Payload must be a U0_2 whose value is a String; owner must be the SettingsViewModel,
            // the reverse order of aboutSection.
            String mode = (String) ((U0_2) payload).getValue();
            SettingsViewModel vm = (SettingsViewModel) owner;
            // The W call and the p(false) below bracket the slot lookup; every W in this class is
            // followed by a p(false) before the next widget call.
            composer.W(1757852051);
            boolean changed = composer.h(vm);
            Object next = composer.K();
            // A new C0_2 is built when h(vm) reports a change or the slot still holds the O.m_2.a
            // marker; otherwise the stored object is reused, so the callback stays tied to the
            // view model it was made for.
            if (changed || next == O.m_2.a) {
                // Binds the one-argument method setThemeMode(String) on vm by name and JVM
                // descriptor; renaming that method without updating both strings breaks the
                // binding.
                next = new C0_2(1, vm, SettingsViewModel.class, "setThemeMode", "setThemeMode(Ljava/lang/String;)V", 0, 0, 9);
                composer.g0(next);
            }
            // The stored object must be both a p6.i_2 and a functions.Callback, since it is cast
            // to each in turn.
            p6.i_2 setThemeMode = (p6.i_2) next;
            composer.p(false);
            WidgetScreens.ShowThemeSection(mode, (functions.Callback) setThemeMode, (runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one column holding four rows, rate, contact, clear cache and privacy policy, with a
     * thin divider between each pair, and closes that column with the final p(true).
     */
    private Object aboutSection(Object composerArg, Object changedArg) {
        q composer = (q) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Here owner is the Context and payload the SettingsViewModel, the reverse of the
            // theme section.
            Context context = (Context) owner;
            SettingsViewModel vm = (SettingsViewModel) payload;
            // The column arrangement comes from s.i_2.c with a0.b_2.s alignment, the same pair
            // used by the other plain columns in this class.
            s_2 policy = s.q.a(s.i_2.c, a0.b_2.s, composer, 0);
            // The key P_3 is read before any node work so that the comparison below can tell
            // whether the stored value still matches it.
            int key = composer.P_3;
            k0_2 locals = composer.m();
            n_2 modifier = n_2.a;
            a0.q mod = a0.a_2.c(composer, modifier);
            z0.k_2.l_3.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            // The a0 call opens the column; O_3 chooses between l with the node constructor and
            // j0, and the matching p(true) at the end of the method closes it.
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            // Policy, locals and modifier are each applied through O.e_2.U with their own z0.j_2
            // setter; the key update between them runs only when O_3 is set or the value read by K
            // differs from the captured key.
            O.e_2.U(composer, policy, z0.j_2.f);
            O.e_2.U(composer, locals, z0.j_2.e);
            z0.h_2 change = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), key)) {
                l.c_2.l(key, composer, key, change);
            }
            O.e_2.U(composer, mod, z0.j_2.d);
            // The star icon comes from G3.g_2.O() instead of a local static cache like the other
            // three rows.
            n0.f_2 starIcon = G3.g_2.O();
            // Rate, contact and policy callbacks are keyed on the context through h(context), so a
            // different context yields a new ActionLauncher.
            composer.W(-1815795148);
            boolean changedAboutRate = composer.h(context);
            Object rateObj = composer.K();
            U_2 empty = O.m_2.a;
            if (changedAboutRate || rateObj == empty) {
                // The ActionLauncher integer picks its action: 2 here, 3 for contact and 4 for the
                // privacy policy row.
                rateObj = new ActionLauncher(context, 2);
                composer.g0(rateObj);
            }
            Function0 onRate = (Function0) rateObj;
            composer.p(false);
            WidgetScreens.ShowWeatherIcon(starIcon, "Rate this app", null, (functions.Action) onRate, (runtime.Composer) composer, 48, 4);
            // Dividers are inset by 52 at the start so they line up past the row icons; all three
            // use this same value.
            float indent = 52;
            a0.q padH = androidx.compose.foundation.layout.a_2.o(modifier, indent, 0.0F, 0.0F, 0.0F, 14);
            V0_2 cl2 = c0_2.a;
            long color = ((a0_2) composer.k(cl2)).B;
            // Each divider is 0.5 thick and colored with field B read from the c0_2.a local,
            // looked up again for every divider.
            float thickness = (float) 0.5;
            H0_2.e(padH, thickness, color, composer, 54, 0);
            // the Rounded.Email icon is built once and cached
            n0.f_2 imageVector = C_2.f;
            if (imageVector == null) {
                // Coordinates below are in a 24 by 24 viewport, as set by the four 24.0F builder
                // arguments.
                n0.e_2 builder = new n0.e_2("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G.a;
                Q_2 firstFill = new Q_2(h0.u_2.b);
                l0_2 path = new l0_2(1);
                path.i(20.0F, 4.0F);
                path.g(4.0F, 4.0F);
                path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.g(2.0F, 18.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(16.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(22.0F, 6.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(19.6F, 8.25F);
                path.h(-7.07F, 4.42F);
                path.d(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                path.g(4.4F, 8.25F);
                path.d(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                path.d(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                path.g(12.0F, 11.0F);
                path.h(6.7F, -4.19F);
                path.d(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                path.d(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                path.b();
                // The finished path is added to the builder with a single solid fill built from
                // h0.u_2.b, then the vector is built and stored in the static field so the null
                // check above is skipped next time.
                n0.e_2.a(builder, path.a, firstFill);
                imageVector = builder.b();
                C_2.f = imageVector;
            }
            composer.W(-1815758550);
            boolean changedAboutEmail = composer.h(context);
            Object emailObj = composer.K();
            if (changedAboutEmail || emailObj == empty) {
                emailObj = new ActionLauncher(context, 3);
                composer.g0(emailObj);
            }
            Function0 onEmail = (Function0) emailObj;
            composer.p(false);
            WidgetScreens.ShowWeatherIcon(imageVector, "Contact us", null, (functions.Action) onEmail, (runtime.Composer) composer, 48, 4);
            // Same divider as above; it is rebuilt in place rather than reusing padH.
            H0_2.e(androidx.compose.foundation.layout.a_2.o(modifier, indent, 0.0F, 0.0F, 0.0F, 14), thickness,
                    ((a0_2) composer.k(cl2)).B, composer, 54, 0);
            // the Rounded.DeleteSweep icon is built once and cached
            n0.f_2 imageVector2 = G3.g_2.e;
            if (imageVector2 == null) {
                // Built with the same 24-unit viewport and solid fill as the email icon; the
                // result is stored in G3.g_2.e.
                n0.e_2 builder2 = new n0.e_2("Rounded.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType2 = G.a;
                Q_2 firstFill2 = new Q_2(h0.u_2.b);
                l0_2 path2 = new l0_2(1);
                path2.i(16.0F, 16.0F);
                path2.f(2.0F);
                path2.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path2.k(-0.45F, 1.0F, -1.0F, 1.0F);
                path2.f(-2.0F);
                path2.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path2.k(0.45F, -1.0F, 1.0F, -1.0F);
                path2.b();
                path2.i(16.0F, 8.0F);
                path2.f(5.0F);
                path2.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path2.k(-0.45F, 1.0F, -1.0F, 1.0F);
                path2.f(-5.0F);
                path2.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path2.k(0.45F, -1.0F, 1.0F, -1.0F);
                path2.b();
                path2.i(16.0F, 12.0F);
                path2.f(4.0F);
                path2.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path2.k(-0.45F, 1.0F, -1.0F, 1.0F);
                path2.f(-4.0F);
                path2.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path2.k(0.45F, -1.0F, 1.0F, -1.0F);
                path2.b();
                path2.i(3.0F, 18.0F);
                path2.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path2.f(6.0F);
                path2.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path2.g(13.0F, 8.0F);
                path2.g(3.0F, 8.0F);
                path2.n(10.0F);
                path2.b();
                path2.i(13.0F, 5.0F);
                path2.f(-2.0F);
                path2.h(-0.71F, -0.71F);
                path2.d(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                path2.g(6.41F, 4.0F);
                path2.d(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                path2.g(5.0F, 5.0F);
                path2.g(3.0F, 5.0F);
                path2.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path2.k(0.45F, 1.0F, 1.0F, 1.0F);
                path2.f(10.0F);
                path2.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path2.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path2.b();
                n0.e_2.a(builder2, path2.a, firstFill2);
                imageVector2 = builder2.b();
                G3.g_2.e = imageVector2;
            }
            // Unlike the other rows, the clear-cache callback is keyed on the view model, because
            // ActionRunner takes vm rather than the context.
            composer.W(-1815708203);
            boolean changedAboutClear = composer.h(vm);
            Object clearObj = composer.K();
            if (changedAboutClear || clearObj == empty) {
                clearObj = new ActionRunner(vm, 3);
                composer.g0(clearObj);
            }
            Function0 onClear = (Function0) clearObj;
            composer.p(false);
            // This is the only row with a subtitle string; the others pass null and different
            // trailing integers.
            WidgetScreens.ShowWeatherIcon(imageVector2, "Clear cache", "Free up space used by cached icon and wallpaper images", (functions.Action) onClear, (runtime.Composer) composer, 432, 0);
            H0_2.e(androidx.compose.foundation.layout.a_2.o(modifier, indent, 0.0F, 0.0F, 0.0F, 14), thickness,
                    ((a0_2) composer.k(cl2)).B, composer, 54, 0);
            // the Rounded.Policy icon is built once and cached
            n0.f_2 imageVector3 = r0.c_2.d;
            if (imageVector3 == null) {
                n0.e_2 builder3 = new n0.e_2("Rounded.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType3 = G.a;
                long solid = h0.u_2.b;
                // The same solid value feeds both fills of this icon, so both subpaths draw in one
                // color.
                Q_2 firstFill3 = new Q_2(solid);
                l0_2 path3 = new l0_2(1);
                path3.i(21.0F, 6.3F);
                path3.d(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                path3.h(-7.0F, -3.11F);
                path3.d(-0.52F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                path3.h(-7.0F, 3.11F);
                path3.c(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                path3.m(11.0F);
                path3.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path3.d(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                path3.h(-3.12F, -3.12F);
                path3.d(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                path3.d(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                path3.d(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                path3.d(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                path3.h(2.9F, 2.9F);
                path3.c(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                path3.m(6.3F);
                path3.b();
                n0.e_2.a(builder3, path3.a, firstFill3);
                // The policy icon has a second path given as a ready list of path nodes instead of
                // being built through l0_2; it is added to the same builder after the first path.
                Q_2 secondFill = new Q_2(solid);
                // The list is sized for 32 entries but receives four nodes: a start point, one
                // relative move and two arcs of radius 3 spanning 6 units each way.
                ArrayList parseNodes = new ArrayList<>(32);
                parseNodes.add(new n0.n_2(12.0F, 12.0F));
                parseNodes.add(new v_2(-3.0F, 0.0F));
                parseNodes.add(new r_2(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                parseNodes.add(new r_2(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                n0.e_2.a(builder3, parseNodes, secondFill);
                imageVector3 = builder3.b();
                r0.c_2.d = imageVector3;
            }
            // The policy row gets its own group key, distinct from the rate, contact and clear
            // keys, so each stored callback keeps its own slot.
            composer.W(-1815692992);
            boolean changedAboutPolicy = composer.h(context);
            Object policyObj = composer.K();
            if (changedAboutPolicy || policyObj == empty) {
                policyObj = new ActionLauncher(context, 4);
                composer.g0(policyObj);
            }
            Function0 onPolicy = (Function0) policyObj;
            composer.p(false);
            WidgetScreens.ShowWeatherIcon(imageVector3, "Privacy Policy", null, (functions.Action) onPolicy, (runtime.Composer) composer, 48, 4);
            // Closes the column opened at the start of this method; removing it leaves the a0 call
            // unmatched.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final int caseIndex = index;
        // CONST is the base modifier n_2.a that spacers, icon sizes and paddings start from.
        final n_2 CONST = n_2.a;
        // EMPTY is the marker that K returns for a slot that was never filled; each cached
        // callback compares against it.
        final U_2 EMPTY = O.m_2.a;
        final Unit UNIT = Unit.INSTANCE;
        Object payloadValue = payload;
        Object ownerValue = owner;
        switch (caseIndex) {
            case 0:
                {
                    // Suggestion row: owner is the click Function0 and payload a
                    // LauncherSuggestion whose name and tagline are shown.
                    q composer2 = (q) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 12;
                        // The row fills the width and is padded with 16 and 12 (spacing); the same
                        // 12 later sizes the gap before the button.
                        a0.q versionRow = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, spacing);
                        a0.h_2 centerVertically = a0.b_2.q;
                        Function0 onClick = (Function0) ownerValue;
                        LauncherSuggestion item = (LauncherSuggestion) payloadValue;
                        // The row centers its children vertically through a0.b_2.q.
                        i0_2 rowPolicy = h0_2.b(s.i_2.a, centerVertically, composer2, 48);
                        int startObj = composer2.P_3;
                        k0_2 locals = composer2.m();
                        a0.q mod = a0.a_2.c(composer2, versionRow);
                        z0.k_2.l_3.getClass();
                        z0.i_2 composeNode = z0.j_2.b;
                        composer2.a0();
                        if (composer2.O_3) {
                            composer2.l(composeNode);
                        } else {
                            composer2.j0();
                        }
                        z0.h_2 setPolicy = z0.j_2.f;
                        O.e_2.U(composer2, rowPolicy, setPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.e_2.U(composer2, locals, setLocals);
                        z0.h_2 changeUpdate = z0.j_2.g;
                        // Same key check as in aboutSection; the row and the inner column each
                        // capture and compare their own P_3 key.
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), startObj)) {
                            l.c_2.l(startObj, composer2, startObj, changeUpdate);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.e_2.U(composer2, mod, setModifier);
                        // A weight must be greater than zero; with the constant 1.0 the check
                        // passes and the LayoutWeightElement below is created.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the text column take the width left after
                        // the spacer and button.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        s_2 columnPolicy = s.q.a(s.i_2.c, a0.b_2.s, composer2, 0);
                        int startObjColumn = composer2.P_3;
                        k0_2 localsColumn = composer2.m();
                        a0.q modColumn = a0.a_2.c(composer2, weight);
                        composer2.a0();
                        if (composer2.O_3) {
                            composer2.l(composeNode);
                        } else {
                            composer2.j0();
                        }
                        O.e_2.U(composer2, columnPolicy, setPolicy);
                        O.e_2.U(composer2, localsColumn, setLocals);
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), startObjColumn)) {
                            l.c_2.l(startObjColumn, composer2, startObjColumn, changeUpdate);
                        }
                        O.e_2.U(composer2, modColumn, setModifier);
                        String title = item.name;
                        V0_2 typography = r3_2.a;
                        I titleStyle = ((q3_2) composer2.k(typography)).j;
                        // The title uses the j style from the r3_2.a typography local with
                        // N0.j_2.d passed as the font argument.
                        i3_2.b(title, null, 0L, 0L, N0.j_2.d, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 65502);
                        String description = item.tagline;
                        I descriptionStyle = ((q3_2) composer2.k(typography)).l;
                        // The tagline uses the l style and takes color field s from the c0_2.a
                        // local, unlike the title which passes 0L.
                        i3_2.b(description, null, ((a0_2) composer2.k(c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                descriptionStyle, composer2, 0, 0, 65530);
                        // Closes the text column; the row stays open for the spacer and button.
                        composer2.p(true);
                        s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.r(CONST, spacing));
                        // The button runs onClick directly, without caching, since it is already a
                        // Function0; its label comes from
                        // SuggestionComposables.installButtonLambda.
                        H0_2.d(onClick, null, false, null, null, null, null, SuggestionComposables.installButtonLambda, composer2,
                                805306368, 510);
                        // Closes the row opened after versionRow.
                        composer2.p(true);
                    }
                    return UNIT;
                }
            case 1:
                {
                    // Donation block: owner is a list of DonationOption and payload the Function1
                    // that receives the chosen option.
                    q composer3 = (q) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer3.B()) {
                        composer3.P();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The outer column fills the width and is padded by 16 through a_2.k.
                        a0.q mTop = androidx.compose.foundation.layout.a_2.k(fillWidth, 16);
                        Iterable wallpaperPrefs = (List) ownerValue;
                        Function1 onPick = (Function1) payloadValue;
                        s_2 columnPolicy = s.q.a(s.i_2.c, a0.b_2.s, composer3, 0);
                        int columnKey = composer3.P_3;
                        k0_2 locals = composer3.m();
                        a0.q mod = a0.a_2.c(composer3, mTop);
                        z0.k_2.l_3.getClass();
                        z0.i_2 composeNode = z0.j_2.b;
                        composer3.a0();
                        if (composer3.O_3) {
                            composer3.l(composeNode);
                        } else {
                            composer3.j0();
                        }
                        z0.h_2 setPolicy = z0.j_2.f;
                        O.e_2.U(composer3, columnPolicy, setPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.e_2.U(composer3, locals, setLocals);
                        z0.h_2 changeUpdate = z0.j_2.g;
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), columnKey)) {
                            l.c_2.l(columnKey, composer3, columnKey, changeUpdate);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.e_2.U(composer3, mod, setModifier);
                        a0.h_2 centerVertically = a0.b_2.q;
                        // A header row holds an icon of size 20 tinted with color field a, a gap
                        // of 8 and the heading text.
                        i0_2 headerPolicy = h0_2.b(s.i_2.a, centerVertically, composer3, 48);
                        int headerKey = composer3.P_3;
                        k0_2 headerLocals = composer3.m();
                        a0.q headerMod = a0.a_2.c(composer3, CONST);
                        composer3.a0();
                        if (composer3.O_3) {
                            composer3.l(composeNode);
                        } else {
                            composer3.j0();
                        }
                        O.e_2.U(composer3, headerPolicy, setPolicy);
                        O.e_2.U(composer3, headerLocals, setLocals);
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), headerKey)) {
                            l.c_2.l(headerKey, composer3, headerKey, changeUpdate);
                        }
                        O.e_2.U(composer3, headerMod, setModifier);
                        n0.f_2 headerIcon = r6.a_2.q();
                        a0.q iconSize = androidx.compose.foundation.layout.c_2.n(CONST, 20);
                        V0_2 colors = c0_2.a;
                        z0_2.b(headerIcon, null, iconSize, ((a0_2) composer3.k(colors)).a, composer3, 432, 0);
                        float gap = 8;
                        s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.r(CONST, gap));
                        // The heading and message strings come from resource ids through U4.u_2.w;
                        // the ids are used as given.
                        String heading = U4.u_2.w(2131820626, composer3);
                        V0_2 typography = r3_2.a;
                        I headingStyle = ((q3_2) composer3.k(typography)).i;
                        i3_2.b(heading, null, 0L, 0L, N0.j_2.f, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer3, 196608, 0,
                                65502);
                        // Closes the header row before the message and option row, which sit
                        // directly in the outer column.
                        composer3.p(true);
                        float smallGap = 4;
                        s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.h(CONST, smallGap));
                        String message = U4.u_2.w(2131820624, composer3);
                        I messageStyle = ((q3_2) composer3.k(typography)).l;
                        i3_2.b(message, null, ((a0_2) composer3.k(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                messageStyle, composer3, 0, 0, 65530);
                        s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.h(CONST, 12));
                        // Options are laid out in a row spaced by 8 that fills the width.
                        i0_2 optionsPolicy = h0_2.b(s.i_2.h(gap), a0.b_2.p, composer3, 6);
                        int optionsKey = composer3.P_3;
                        k0_2 optionsLocals = composer3.m();
                        a0.q optionsMod = a0.a_2.c(composer3, fillWidth);
                        composer3.a0();
                        if (composer3.O_3) {
                            composer3.l(composeNode);
                        } else {
                            composer3.j0();
                        }
                        O.e_2.U(composer3, optionsPolicy, setPolicy);
                        O.e_2.U(composer3, optionsLocals, setLocals);
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), optionsKey)) {
                            l.c_2.l(optionsKey, composer3, optionsKey, changeUpdate);
                        }
                        O.e_2.U(composer3, optionsMod, setModifier);
                        // The W group wraps the whole loop and is closed by the p(false) after it;
                        // an empty list still opens and closes the group and leaves an empty row.
                        composer3.W(-1866119494);
                        for (DonationOption pref : (Iterable<DonationOption>) wallpaperPrefs) {
                            boolean isLogoOption;
                            // An option counts as available only when its price is non-null.
                            if (pref.price != null) {
                                isLogoOption = true;
                            } else {
                                isLogoOption = false;
                            }
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // options without a price are drawn at half opacity
                            a0.q buttonWeight = r0.c_2.h(new LayoutWeightElement(1.0F, true), isLogoOption ? 1.0F : 0.5F);
                            z.d_2 btnShape = z.e_2.a(10);
                            // Each button gets corner size 10 and padding 4 and 8 on alternating
                            // sides (smallGap, gap, smallGap, gap).
                            d0_2 buttonPad = new d0_2(smallGap, gap, smallGap, gap);
                            composer3.W(-1167539827);
                            // Uses | instead of ||, so f(onPick) and f(pref) both run on every
                            // pass regardless of the first result.
                            boolean clickPrefChanged = composer3.f(onPick) | composer3.f(pref);
                            Object btnAction = composer3.K();
                            if (clickPrefChanged || btnAction == EMPTY) {
                                // ActionDispatcher 5 holds both the Function1 and this option; a
                                // fresh dispatcher is stored when either changes.
                                btnAction = new ActionDispatcher(5, onPick, pref);
                                composer3.g0(btnAction);
                            }
                            Function0 onButtonClick = (Function0) btnAction;
                            composer3.p(false);
                            // The availability flag is passed as the third argument to H0_2.h, and
                            // the label is built from ButtonLabelContent around the same option.
                            H0_2.h(onButtonClick, buttonWeight, isLogoOption, btnShape, null, null, buttonPad,
                                    W.b_2.c(151686191, new ButtonLabelContent(pref, 0), composer3), composer3, 817889280);
                        }
                        // Closes, in order, the loop group, the options row and the outer column.
                        composer3.p(false);
                        composer3.p(true);
                        composer3.p(true);
                    }
                    return UNIT;
                }
            case 2:
                {
                    q composer4 = (q) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer4.B()) {
                        composer4.P();
                    } else {
                        // Icon preview: a column padded by 12 and centered horizontally through
                        // a0.b_2.t.
                        a0.q iconItem = androidx.compose.foundation.layout.a_2.k(CONST, 12);
                        a0.g_2 centerHorizontally = a0.b_2.t;
                        // Owner is the icon pack's package name and payload the IconEntry to show.
                        String packageName = (String) ownerValue;
                        IconEntry menuExpanded = (IconEntry) payloadValue;
                        s_2 columnPolicy = s.q.a(s.i_2.c, centerHorizontally, composer4, 48);
                        int columnKey = composer4.P_3;
                        k0_2 locals = composer4.m();
                        a0.q mod = a0.a_2.c(composer4, iconItem);
                        z0.k_2.l_3.getClass();
                        z0.i_2 composeNode = z0.j_2.b;
                        composer4.a0();
                        if (composer4.O_3) {
                            composer4.l(composeNode);
                        } else {
                            composer4.j0();
                        }
                        O.e_2.U(composer4, columnPolicy, z0.j_2.f);
                        O.e_2.U(composer4, locals, z0.j_2.e);
                        z0.h_2 changeUpdate = z0.j_2.g;
                        if (composer4.O_3 || !Intrinsics.areEqual(composer4.K(), columnKey)) {
                            l.c_2.l(columnKey, composer4, columnKey, changeUpdate);
                        }
                        O.e_2.U(composer4, mod, z0.j_2.d);
                        // The image request is built from the Context supplied by the
                        // AndroidCompositionLocals_androidKt.b local, not from a stored field.
                        coil.request.ImageRequest.Builder req = new coil.request.ImageRequest.Builder((Context) composer4.k(AndroidCompositionLocals_androidKt.b));
                        req.data(U4.k0_2.j("android.resource://", packageName, "/drawable/", menuExpanded.drawableName));
                        // Crossfade of 150 milliseconds when the image arrives.
                        req.crossfade(150);
                        // The image is 56 square and uses the entry's label as its content
                        // description.
                        H2.r_2.b(req.build(), menuExpanded.label, androidx.compose.foundation.layout.c_2.n(CONST, 56), null,
                                x0.i_2.b, composer4, 1573248, 4024);
                        s.b_2.b(composer4, androidx.compose.foundation.layout.c_2.h(CONST, 6));
                        String label = menuExpanded.label;
                        I labelStyle = ((q3_2) composer4.k(r3_2.a)).o;
                        // The label sits under the image in a 64-wide box with the o typography
                        // style.
                        i3_2.b(label, androidx.compose.foundation.layout.c_2.s(CONST, 64), 0L, 0L, null, 0L, null, 0L, 2,
                                false, 1, 0, labelStyle, composer4, 48, 3120, 55292);
                        composer4.p(true);
                    }
                    return UNIT;
                }
            case 3:
                {
                    q composer5 = (q) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer5.B()) {
                        // Draws a check icon only when the sort in the current IconsUiState is the
                        // owner SortOrder, compared with ==; for any other order the branch emits
                        // nothing.
                        composer5.P();
                    } else if (((IconsUiState) ((O.a0_2) payloadValue).getValue()).sort == (SortOrder) ownerValue) {
                        // the Rounded.Check icon is built once and cached
                        n0.f_2 imageVector = r0.c_2.b;
                        if (imageVector == null) {
                            n0.e_2 builder = new n0.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G.a;
                            Q_2 firstFill = new Q_2(h0.u_2.b);
                            l0_2 path = new l0_2(1);
                            path.i(9.0F, 16.17F);
                            path.g(5.53F, 12.7F);
                            path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.h(4.18F, 4.18F);
                            path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.g(20.29F, 7.71F);
                            path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.g(9.0F, 16.17F);
                            path.b();
                            n0.e_2.a(builder, path.a, firstFill);
                            imageVector = builder.b();
                            r0.c_2.b = imageVector;
                        }
                        // The check icon is sized 18 and passes 0L as its color argument.
                        z0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.n(CONST, 18), 0L, composer5, 432, 8);
                    }
                    return UNIT;
                }
            case 4:
                {
                    q composer6 = (q) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    // Owner is a string and payload the Function1 handed to the clear button's
                    // callback.
                    Function1 onApplyIcon = (Function1) payloadValue;
                    if ((changedFlags & 3) == 2 && composer6.B()) {
                        composer6.P();
                    } else if (!x6.i_2.H((String) ownerValue)) {
                        composer6.W(1871906064);
                        boolean callbackChanged = composer6.f(onApplyIcon);
                        Object clearBtn = composer6.K();
                        if (callbackChanged || clearBtn == EMPTY) {
                            // CallbackAction mode 1 wraps onApplyIcon; it is rebuilt only when
                            // f(onApplyIcon) reports a change.
                            clearBtn = new CallbackAction(onApplyIcon, 1);
                            composer6.g0(clearBtn);
                        }
                        Function0 onClear = (Function0) clearBtn;
                        composer6.p(false);
                        // The button content is the shared SecondaryLambdaCache.iconRow.
                        H0_2.f(onClear, null, false, null, SecondaryLambdaCache.iconRow, composer6, 196608, 30);
                    }
                    return UNIT;
                }
            case 5:
                {
                    q composer7 = (q) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer7.B()) {
                        composer7.P();
                    } else {
                        // Request footer: owner is the IconRequestViewModel and payload the state
                        // holder whose RequestUiState is read by every check below.
                        IconRequestViewModel uiViewModel = (IconRequestViewModel) ownerValue;
                        O.a0_2 uiState = (O.a0_2) payloadValue;
                        s.c_2 top = s.i_2.c;
                        a0.g_2 alignStart = a0.b_2.s;
                        s_2 columnPolicy = s.q.a(top, alignStart, composer7, 0);
                        int columnKey = composer7.P_3;
                        k0_2 locals = composer7.m();
                        a0.q mod = a0.a_2.c(composer7, CONST);
                        z0.k_2.l_3.getClass();
                        z0.i_2 composeNode = z0.j_2.b;
                        composer7.a0();
                        if (composer7.O_3) {
                            composer7.l(composeNode);
                        } else {
                            composer7.j0();
                        }
                        z0.h_2 setPolicy = z0.j_2.f;
                        O.e_2.U(composer7, columnPolicy, setPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.e_2.U(composer7, locals, setLocals);
                        z0.h_2 update = z0.j_2.g;
                        if (composer7.O_3 || !Intrinsics.areEqual(composer7.K(), columnKey)) {
                            l.c_2.l(columnKey, composer7, columnKey, update);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.e_2.U(composer7, mod, setModifier);
                        // A 0.5 divider with a null modifier tops the footer, colored with field B
                        // from H0_2.l.
                        H0_2.e(null, (float) 0.5, H0_2.l(composer7).B, composer7, 48, 1);
                        // The inner column is padded by 24 and 12, passed through s.b_2.i, and
                        // spaces its children by 8.
                        a0.q contentMod = s.b_2.i(androidx.compose.foundation.layout.a_2.l(CONST, 24, 12));
                        s_2 policySpaced = s.q.a(s.i_2.h(8), alignStart, composer7, 6);
                        int spacedKey = composer7.P_3;
                        k0_2 spacedLocals = composer7.m();
                        a0.q modSpaced = a0.a_2.c(composer7, contentMod);
                        composer7.a0();
                        if (composer7.O_3) {
                            composer7.l(composeNode);
                        } else {
                            composer7.j0();
                        }
                        O.e_2.U(composer7, policySpaced, setPolicy);
                        O.e_2.U(composer7, spacedLocals, setLocals);
                        if (composer7.O_3 || !Intrinsics.areEqual(composer7.K(), spacedKey)) {
                            l.c_2.l(spacedKey, composer7, spacedKey, update);
                        }
                        O.e_2.U(composer7, modSpaced, setModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float horizontalInset = 4;
                        // The info row and the two notes below all use a horizontal inset of 4 on
                        // the full width.
                        a0.q infoRowMod = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalInset, 0.0F, 2);
                        a0.h_2 centerVertically = a0.b_2.q;
                        i0_2 infoPolicy = h0_2.b(s.i_2.a, centerVertically, composer7, 48);
                        int infoKey = composer7.P_3;
                        k0_2 infoLocals = composer7.m();
                        a0.q infoMod = a0.a_2.c(composer7, infoRowMod);
                        composer7.a0();
                        if (composer7.O_3) {
                            composer7.l(composeNode);
                        } else {
                            composer7.j0();
                        }
                        O.e_2.U(composer7, infoPolicy, setPolicy);
                        O.e_2.U(composer7, infoLocals, setLocals);
                        if (composer7.O_3 || !Intrinsics.areEqual(composer7.K(), infoKey)) {
                            l.c_2.l(infoKey, composer7, infoKey, update);
                        }
                        O.e_2.U(composer7, infoMod, setModifier);
                        // the Rounded.Info icon is built once and cached
                        n0.f_2 infoVec = G3.g_2.f;
                        if (infoVec == null) {
                            n0.e_2 builder = new n0.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G.a;
                            Q_2 firstFill = new Q_2(h0.u_2.b);
                            l0_2 path = new l0_2(1);
                            path.i(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(12.0F, 17.0F);
                            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.n(-4.0F);
                            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.k(1.0F, 0.45F, 1.0F, 1.0F);
                            path.n(4.0F);
                            path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.b();
                            path.i(13.0F, 9.0F);
                            path.f(-2.0F);
                            path.g(11.0F, 7.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.b();
                            n0.e_2.a(builder, path.a, firstFill);
                            infoVec = builder.b();
                            G3.g_2.f = infoVec;
                        }
                        // The info icon is 16 square and tinted with color field s, the same muted
                        // color used for the note texts.
                        z0_2.b(infoVec, null, androidx.compose.foundation.layout.c_2.n(CONST, 16), H0_2.l(composer7).s, composer7,
                                432, 0);
                        s.b_2.b(composer7, androidx.compose.foundation.layout.c_2.r(CONST, 6));
                        String infoText = U4.u_2.w(2131820794, composer7);
                        I infoStyle = H0_2.n(composer7).o;
                        i3_2.b(infoText, null, H0_2.l(composer7).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoStyle,
                                composer7, 0, 0, 65530);
                        // Closes the info row; the buttons follow directly in the inner column.
                        composer7.p(true);
                        // This group surrounds the premium block and is closed by the p(false)
                        // after it whether or not the block ran.
                        composer7.W(1807315972);
                        // The premium button appears only when at least one premium credit
                        // remains.
                        if (((RequestUiState) uiState.getValue()).premiumCredits > 0) {
                            // The count shown is the smaller of selected apps and credits: 5
                            // selected with 3 credits gives 3, while 2 selected with 3 credits
                            // gives 2.
                            int premiumCount = Math.min(((RequestUiState) uiState.getValue()).selectedApps.size(),
                                    ((RequestUiState) uiState.getValue()).premiumCredits);
                            a0.q requestBtnMod = androidx.compose.foundation.layout.c_2.h(fillWidth, 52);
                            z.d_2 requestShape = z.e_2.a(26);
                            // Both buttons get !isSending as their third argument, so they track
                            // the same sending flag.
                            boolean btnEnabled = !((RequestUiState) uiState.getValue()).isSending;
                            d0_2 defaultPadding = A_2.a;
                            // Only the premium button takes custom colors from A_2.a built on
                            // color field j; the regular button passes null.
                            z_2 requestColors = A_2.a(H0_2.l(composer7).j, 0L, composer7, 14);
                            composer7.W(1807321789);
                            boolean requestBtnClick = composer7.h(uiViewModel);
                            Object requestBtnClickObj = composer7.K();
                            if (requestBtnClick || requestBtnClickObj == EMPTY) {
                                // ClickAction 4 drives the premium request and ClickAction 5 the
                                // regular one; both are cached on h(uiViewModel).
                                requestBtnClickObj = new ClickAction(uiViewModel, 4);
                                composer7.g0(requestBtnClickObj);
                            }
                            Function0 onPremiumRequest = (Function0) requestBtnClickObj;
                            composer7.p(false);
                            // Height 52 with corner size 26; the label is RequestButtonContent
                            // built with the premium count and the state holder.
                            H0_2.b(onPremiumRequest, requestBtnMod, btnEnabled, requestShape, requestColors, null, null, null,
                                    W.b_2.c(1346787340, new RequestButtonContent(premiumCount, uiState, 1), composer7), composer7,
                                    805306416, 480);
                            // A note is added only when selections exceed credits, for example 5
                            // selected and 3 credits.
                            if (((RequestUiState) uiState.getValue()).selectedApps.size() > ((RequestUiState) uiState.getValue()).premiumCredits) {
                                // With those numbers the text reads Only the first 3 of 5 selected
                                // will be premium.
                                String partialText = "Only the first " + ((RequestUiState) uiState.getValue()).premiumCredits + " of "
                                        + ((RequestUiState) uiState.getValue()).selectedApps.size() + " selected will be premium";
                                I partialStyle = H0_2.n(composer7).o;
                                long partialColor = H0_2.l(composer7).s;
                                i3_2.b(partialText, androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalInset, 0.0F, 2),
                                        partialColor, 0L, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, partialStyle, composer7, 48, 0,
                                        65016);
                            }
                        }
                        // Closes the premium group, then the regular request button follows in
                        // every case.
                        composer7.p(false);
                        a0.q reqBtnMod2 = androidx.compose.foundation.layout.c_2.h(fillWidth, 52);
                        z.d_2 requestShape2 = z.e_2.a(26);
                        boolean btnEnabled2 = !((RequestUiState) uiState.getValue()).isSending;
                        composer7.W(1807406774);
                        boolean requestBtnClick2 = composer7.h(uiViewModel);
                        Object bottomBtnClick = composer7.K();
                        if (requestBtnClick2 || bottomBtnClick == EMPTY) {
                            bottomBtnClick = new ClickAction(uiViewModel, 5);
                            composer7.g0(bottomBtnClick);
                        }
                        Function0 onRequest = (Function0) bottomBtnClick;
                        composer7.p(false);
                        // The regular button's label is ChatInputContent built on the state holder
                        // with mode 3.
                        H0_2.b(onRequest, reqBtnMod2, btnEnabled2, requestShape2, null, null, null, null,
                                W.b_2.c(-1294790479, new ChatInputContent(uiState, 3), composer7), composer7, 805306416, 496);
                        composer7.W(1807453996);
                        // The history note appears only when previouslyRequested is non-empty; its
                        // text comes from a resource id.
                        if (!((Collection) ((RequestUiState) uiState.getValue()).previouslyRequested).isEmpty()) {
                            String historyText = U4.u_2.w(2131820786, composer7);
                            I historyStyle = H0_2.n(composer7).o;
                            long historyColor = H0_2.l(composer7).s;
                            i3_2.b(historyText, androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalInset, 0.0F, 2),
                                    historyColor, 0L, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, historyStyle, composer7, 48, 0,
                                    65016);
                        }
                        // Closes the history group, then the inner column and the footer column,
                        // in that order.
                        composer7.p(false);
                        composer7.p(true);
                        composer7.p(true);
                    }
                    return UNIT;
                }
            case 6:
                {
                    q composer8 = (q) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    a0.g_2 alignStart = a0.b_2.s;
                    if ((changedFlags & 3) == 2 && composer8.B()) {
                        composer8.P();
                    } else {
                        // Widget list: a column spaced by 4 whose modifier comes from
                        // ComposeHelpers.applyModifier with the state from rememberDefaultState.
                        float spacing = 4;
                        s.f_2 spacing2 = s.i_2.h(spacing);
                        a0.q scrollable = ComposeHelpers.applyModifier(CONST, ComposeHelpers.rememberDefaultState((runtime.Composer) composer8));
                        // Owner is the list of WidgetSpec entries and payload the Context used by
                        // each pin action and by the final card.
                        Iterable featuredWidgets = (List) ownerValue;
                        Context context = (Context) payloadValue;
                        s_2 columnPolicy = s.q.a(spacing2, alignStart, composer8, 6);
                        int compositeHash = composer8.P_3;
                        k0_2 locals = composer8.m();
                        a0.q columnModifier = a0.a_2.c(composer8, scrollable);
                        z0.k_2.l_3.getClass();
                        z0.i_2 composeNodeCtor = z0.j_2.b;
                        composer8.a0();
                        if (composer8.O_3) {
                            composer8.l(composeNodeCtor);
                        } else {
                            composer8.j0();
                        }
                        O.e_2.U(composer8, columnPolicy, z0.j_2.f);
                        O.e_2.U(composer8, locals, z0.j_2.e);
                        z0.h_2 composeUpdateKey = z0.j_2.g;
                        if (composer8.O_3 || !Intrinsics.areEqual(composer8.K(), compositeHash)) {
                            l.c_2.l(compositeHash, composer8, compositeHash, composeUpdateKey);
                        }
                        O.e_2.U(composer8, columnModifier, z0.j_2.d);
                        // The group wraps the loop and is closed by the p(false) after it; an
                        // empty list skips straight to the divider and card.
                        composer8.W(-322467651);
                        for (WidgetSpec spec : (Iterable<WidgetSpec>) featuredWidgets) {
                            // Each row fills the width with a padding of 4 from spacing, passed as
                            // the second value of a_2.m.
                            a0.q innerPad = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, spacing, 1);
                            a0.h_2 centerVertically = a0.b_2.q;
                            i0_2 rowPolicy = h0_2.b(s.i_2.a, centerVertically, composer8, 48);
                            int compositeHash2 = composer8.P_3;
                            k0_2 rowLocals = composer8.m();
                            a0.q innerPadModifier = a0.a_2.c(composer8, innerPad);
                            z0.k_2.l_3.getClass();
                            z0.i_2 rowNodeCtor = z0.j_2.b;
                            composer8.a0();
                            if (composer8.O_3) {
                                composer8.l(rowNodeCtor);
                            } else {
                                composer8.j0();
                            }
                            z0.h_2 setPolicy = z0.j_2.f;
                            O.e_2.U(composer8, rowPolicy, setPolicy);
                            z0.h_2 setLocals = z0.j_2.e;
                            O.e_2.U(composer8, rowLocals, setLocals);
                            z0.h_2 rowUpdateKey = z0.j_2.g;
                            if (composer8.O_3 || !Intrinsics.areEqual(composer8.K(), compositeHash2)) {
                                l.c_2.l(compositeHash2, composer8, compositeHash2, rowUpdateKey);
                            }
                            z0.h_2 setModifier = z0.j_2.d;
                            O.e_2.U(composer8, innerPadModifier, setModifier);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // The label column takes weight 1.0, filling, so the pin button keeps
                            // its own size at the end of the row.
                            LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, true);
                            s_2 labelPolicy = s.q.a(s.i_2.c, alignStart, composer8, 0);
                            int compositeHash3 = composer8.P_3;
                            k0_2 labelLocals = composer8.m();
                            a0.q labelModifier = a0.a_2.c(composer8, labelWeight);
                            composer8.a0();
                            if (composer8.O_3) {
                                composer8.l(rowNodeCtor);
                            } else {
                                composer8.j0();
                            }
                            O.e_2.U(composer8, labelPolicy, setPolicy);
                            O.e_2.U(composer8, labelLocals, setLocals);
                            if (composer8.O_3 || !Intrinsics.areEqual(composer8.K(), compositeHash3)) {
                                l.c_2.l(compositeHash3, composer8, compositeHash3, rowUpdateKey);
                            }
                            O.e_2.U(composer8, labelModifier, setModifier);
                            // The label uses the j style and the size label the l style in color
                            // field s, as in the suggestion rows.
                            String label = spec.label;
                            V0_2 typography = r3_2.a;
                            i3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q3_2) composer8.k(typography)).j,
                                    composer8, 0, 0, 65534);
                            String sizeLabel = spec.sizeLabel;
                            I sizeStyle = ((q3_2) composer8.k(typography)).l;
                            i3_2.b(sizeLabel, null, ((a0_2) composer8.k(c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    sizeStyle, composer8, 0, 0, 65530);
                            // Closes the label column; the row stays open for the spacer and pin
                            // button.
                            composer8.p(true);
                            s.b_2.b(composer8, androidx.compose.foundation.layout.c_2.r(CONST, 12));
                            composer8.W(1596432977);
                            // Uses | so both h(context) and h(spec) run each pass; either change
                            // stores a new dispatcher.
                            boolean groupRebuild = composer8.h(context) | composer8.h(spec);
                            Object spec2 = composer8.K();
                            if (groupRebuild || spec2 == EMPTY) {
                                // ActionDispatcher 11 carries the context and this spec to the pin
                                // action.
                                spec2 = new ActionDispatcher(11, context, spec);
                                composer8.g0(spec2);
                            }
                            Function0 onAdd = (Function0) spec2;
                            composer8.p(false);
                            float horizontalPadding = 16;
                            float verticalPadding = 6;
                            // Padding of 16 and 6 on alternating sides, with
                            // ComposableLambdas.pinButton as the label.
                            H0_2.d(onAdd, null, false, null, null, null,
                                    new d0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                                    ComposableLambdas.pinButton, composer8, 817889280, 382);
                            // Closes this spec's row before the next iteration.
                            composer8.p(true);
                        }
                        composer8.p(false);
                        // After the list, a 0.5 divider padded by 8 separates it from the card
                        // below.
                        a0.q dividerPad = androidx.compose.foundation.layout.a_2.m(CONST, 0.0F, 8, 1);
                        V0_2 colors = c0_2.a;
                        H0_2.e(dividerPad, (float) 0.5, ((a0_2) composer8.k(colors)).B, composer8, 54, 0);
                        // The card has corner size 12, color field G, and its content from
                        // UiLambda built on the same context with mode 3.
                        S2_2.a(null, z.e_2.a(12), ((a0_2) composer8.k(colors)).G, 0L, 0.0F, 0.0F,
                                W.b_2.c(-991131715, new UiLambda(context, 3), composer8), composer8, 12582912, 121);
                        // Closes the list column opened before the loop.
                        composer8.p(true);
                    }
                    return UNIT;
                }
            case 7:
                {
                    q composer9 = (q) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    // Owner and payload are both Function0; ActionDispatcher 12 takes them in
                    // owner then payload order.
                    Function0 onClearRecent = (Function0) payloadValue;
                    Function0 onClearPending = (Function0) ownerValue;
                    if ((changedFlags & 3) == 2 && composer9.B()) {
                        composer9.P();
                    } else {
                        composer9.W(1722552310);
                        // Both f checks always run because of |; a change in either callback
                        // stores a new dispatcher.
                        boolean onAction = composer9.f(onClearPending) | composer9.f(onClearRecent);
                        Object clearAction = composer9.K();
                        if (onAction || clearAction == EMPTY) {
                            clearAction = new ActionDispatcher(12, onClearPending, onClearRecent);
                            composer9.g0(clearAction);
                        }
                        Function0 onClear = (Function0) clearAction;
                        composer9.p(false);
                        // The button label is ComposableLambdas.openSettingsButton.
                        H0_2.j(onClear, null, false, null, null, null, ComposableLambdas.openSettingsButton, composer9, 805306368,
                                510);
                    }
                    return UNIT;
                }
            case 8:
                // Index 8 runs the theme mode section.
                return themeModeSection(arg1, arg2);
            case 9:
                // Index 9 runs the about section.
                return aboutSection(arg1, arg2);
            default:
                {
                    q composer11 = (q) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    // Any other index lands here: owner is a SettingsViewModel and payload an
                    // O.a0_2 holder passed to the reset action.
                    SettingsViewModel sV = (SettingsViewModel) ownerValue;
                    if ((changedFlags & 3) == 2 && composer11.B()) {
                        composer11.P();
                    } else {
                        composer11.W(-933540751);
                        // Only h(sV) decides reuse, so the stored dispatcher keeps the holder it
                        // was created with while the view model stays the same.
                        boolean initMode = composer11.h(sV);
                        O.a0_2 gridColumns = (O.a0_2) payloadValue;
                        Object setGridOverride = composer11.K();
                        if (initMode || setGridOverride == EMPTY) {
                            // ActionDispatcher 13 takes the view model and the holder, in that
                            // order.
                            setGridOverride = new ActionDispatcher(13, sV, gridColumns);
                            composer11.g0(setGridOverride);
                        }
                        Function0 onReset = (Function0) setGridOverride;
                        composer11.p(false);
                        // The button label is ComposableLambdas.resetButton.
                        H0_2.j(onReset, null, false, null, null, null, ComposableLambdas.resetButton, composer11, 805306368,
                                510);
                    }
                    return UNIT;
                }
        }
    }
}
