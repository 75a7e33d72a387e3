/*
 * Pairs one captured object with an integer kind, and its invoke method casts that object by kind
 * to emit one composable fragment: it forwards to a wrapped lambda, shows a price, shows a text
 * button for a view-model action, lays out a padded column with text and a launch button, shows a
 * restore-purchases row, or calls H0_2.i. Every branch first tests the changed flags together with
 * composer.B() and skips through P() when nothing needs redrawing. Click handlers are remembered
 * in the composer and rebuilt only when the captured object changes.
 */
package app.ui.components;

import I0.I;

import L.E2_2;
import L.H0_2;
import L.a0_2;
import L.c0_2;
import L.i3_2;
import L.q3_2;
import L.r3_2;

import O.V0_2;
import O.k0_2;
import O.m_2;
import O.q;

import app.action.ActionLauncher;

import app.iconrequest.ClickAction;
import app.iconrequest.ComposableSingletons;
import app.iconrequest.IconRequestViewModel;
import app.iconrequest.PremiumOption;

import app.lazylist.WidgetScreens;

import app.fenbero.ui.ActionRunner;
import app.fenbero.ui.ComposableLambdas;
import app.fenbero.ui.SettingsViewModel;

import a0.n_2;

import android.content.Context;

import b6.x_2;

import s.d0_2;
import s.s_2;

/** Bodies of several two-argument composable lambdas, selected by {@link #kind}. */
public final class UiLambda implements o6.e_2 {
    /**
     * Values 0 to 4 select their own case, and any other value runs the default branch.
     */
    public final int kind;
    /**
     * The type is fixed by kind: a W.a_2, a PremiumOption, an IconRequestViewModel, a Context, a
     * SettingsViewModel, or an E2_2 for the default.
     */
    public final Object captured;

    public UiLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                q composer = (q) composerArg;
                // The body is skipped only when the low two bits equal 2 and the composer can
                // skip; for example 2 with B() true calls P(), while 0 or 3 always emits.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((W.a_2) captured).invoke(composer, 0);
                }
                break;
            case 1:
                q composer2 = (q) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    String price = ((PremiumOption) captured).price;
                    // A null price shows an ellipsis until a value arrives.
                    String label = price == null ? "…" : price;
                    // The text style and color come from the composition locals r3_2.a and c0_2.a,
                    // so they follow the surrounding theme.
                    I priceStyle = ((q3_2) composer2.k(r3_2.a)).m;
                    N0.j_2 fontWeight = N0.j_2.f;
                    long textColor = ((a0_2) composer2.k(c0_2.a)).k;
                    T0.i_2 textAlign = new T0.i_2(3);
                    // Padding of 4 and 8 is applied through a_2.l, and the remaining flag
                    // arguments control which defaults i3_2.b uses.
                    i3_2.b(label, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 4, 8), textColor, 0L, fontWeight, 0L, textAlign, 0L, 0, false, 1, 0, priceStyle, composer2, 196608, 3072, 56792);
                }
                break;
            case 2:
                q composer3 = (q) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                IconRequestViewModel iconRequestViewModel = (IconRequestViewModel) captured;
                if ((changed3 & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.W(-231852280);
                    boolean keyChanged = composer3.h(iconRequestViewModel);
                    Object onClick = composer3.K();
                    if (keyChanged || onClick == m_2.a) {
                        // ClickAction tag 6 selects the action run on the view model when the
                        // button is pressed.
                        onClick = new ClickAction(iconRequestViewModel, 6);
                        composer3.g0(onClick);
                    }
                    composer3.p(false);
                    H0_2.j((o6.a_2) onClick, null, false, null, null, null, ComposableSingletons.textButtonContent, composer3, 805306368, 510);
                }
                break;
            case 3:
                q composer4 = (q) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    n_2 modifier = n_2.a;
                    a0.q paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                    Context context = (Context) captured;
                    s_2 measurePolicy = s.q.a(s.i_2.c, a0.b_2.s, composer4, 0);
                    int compositeKeyHash = composer4.P_3;
                    k0_2 localMap = composer4.m();
                    a0.q materializedModifier = a0.a_2.c(composer4, paddedModifier);
                    z0.k_2.l_3.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // a0 opens the layout node that p(true) closes at the end of this branch, so
                    // every emit in between belongs to this column.
                    composer4.a0();
                    // Inserting creates the layout node, otherwise the existing one is reused
                    if (composer4.O_3) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    // The measure policy, locals, key hash and modifier are written into the node
                    // in this order through the z0.j_2 setters.
                    O.e_2.U(composer4, measurePolicy, z0.j_2.f);
                    O.e_2.U(composer4, localMap, z0.j_2.e);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The key hash is written when a node is inserted, or when the remembered
                    // value differs from the current hash.
                    if (composer4.O_3 || !p6.k_2.a(composer4.K(), compositeKeyHash)) {
                        l.c_2.l(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.e_2.U(composer4, materializedModifier, z0.j_2.d);
                    V0_2 typographyLocal = r3_2.a;
                    I titleStyle = ((q3_2) composer4.k(typographyLocal)).i;
                    i3_2.b("One4Widgets", null, 0L, 0L, N0.j_2.e, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 196614, 0, 65502);
                    I bodyStyle = ((q3_2) composer4.k(typographyLocal)).l;
                    i3_2.b("Way more widgets — clocks, weather, calendars and more.", null, ((a0_2) composer4.k(c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 6, 0, 65530);
                    s.b_2.b(composer4, androidx.compose.foundation.layout.c_2.h(modifier, 8));
                    composer4.W(1596493529);
                    boolean keyChanged2 = composer4.h(context);
                    Object onGetApp = composer4.K();
                    if (keyChanged2 || onGetApp == m_2.a) {
                        // ActionLauncher tag 1 receives the context, and the handler is rebuilt
                        // whenever a different context is supplied.
                        onGetApp = new ActionLauncher(context, 1);
                        composer4.g0(onGetApp);
                    }
                    composer4.p(false);
                    // Padding passes 16 and 6 in alternating positions to d0_2, for example 16, 6,
                    // 16, 6.
                    float horizontalPadding = 16;
                    float verticalPadding = 6;
                    H0_2.d((o6.a_2) onGetApp, null, false, null, null, null, new d0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), ComposableLambdas.getAppButton, composer4, 817889280, 382);
                    // Closes the node opened by a0; leaving this out would leave the composer's
                    // groups unbalanced.
                    composer4.p(true);
                }
                break;
            case 4:
                q composer5 = (q) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) captured;
                if ((changed5 & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // The icon comes from r6.a_2.r and is shown next to a fixed "Restore
                    // Purchases" label.
                    n0.f_2 icon = r6.a_2.r();
                    composer5.W(1757875708);
                    boolean keyChanged3 = composer5.h(settingsViewModel);
                    Object onRestore = composer5.K();
                    if (keyChanged3 || onRestore == m_2.a) {
                        // ActionRunner tag 1 picks the view-model action that runs when the row is
                        // clicked.
                        onRestore = new ActionRunner(settingsViewModel, 1);
                        composer5.g0(onRestore);
                    }
                    composer5.p(false);
                    WidgetScreens.ShowWeatherIcon(icon, "Restore Purchases", null, (o6.a_2) onRestore, (runtime.Composer) composer5, 48, 4);
                }
                break;
            default:
                q composer6 = (q) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                    break;
                } else {
                    // The captured E2_2 is passed to H0_2.i with fixed flag arguments 6 and 6.
                    H0_2.i((E2_2) captured, null, null, composer6, 6, 6);
                    break;
                }
        }
        return x_2.a;
    }
}
