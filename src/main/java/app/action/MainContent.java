/*
 * Builds the activity's composable tree in two layers, chosen by which constructor was used. The
 * theme layer (index 1) resolves dark or light from ThemeManager.mode and the system night mode,
 * keys a MainActivityColorsCoroutine on that result, and wraps an index 0 instance in AppTheme.
 * The content layer (index 0) shows the full-screen or the default screen, then at most one of two
 * dialogs driven by the activity's firstDialogVisible and secondDialogVisible states. Click
 * handlers are MainActivityAction and ActivityCallback objects remembered in composer slots.
 */
package app.action;

import L.H0_2;

import O.U0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callback.ActivityCallback;

import com.cyvinix.iconpack.MainActivity;

import screens.Screens;

import theme.AppThemeKt;
import theme.ThemeManager;

public final class MainContent implements o6.e_2 {
    public final int index;

    public final MainActivity activity;

    /**
     * Passed unchanged from the theme layer into the content layer; only index 0 reads it, to
     * choose FullScreenContent.
     */
    public final boolean fullScreen;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                O.q composer = (O.q) composerArg;
                // Skip rule: low flag bits equal to 2 with B() true means P() and no content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Groups are opened with W and closed with p(false). Every branch below closes
                    // exactly what it opens, including the outer full-screen group, which is
                    // closed after FullScreenContent.
                    if (this.fullScreen) {
                        composer.W(1720887879);
                        composer.W(-1191411162);
                        MainActivity mainActivity = this.activity;
                        boolean changed = composer.f(mainActivity);
                        Object remembered = composer.K();
                        // Each handler is rebuilt only when f(activity) reports a change or the
                        // slot holds O.m_2.a. ActivityCallback 1 and MainActivityAction 0 become
                        // the two arguments of FullScreenContent.
                        if (changed || remembered == O.m_2.a) {
                            remembered = new ActivityCallback(mainActivity, 1);
                            composer.g0(remembered);
                        }
                        composer.p(false);
                        composer.W(-1191378921);
                        MainActivity mainActivity2 = this.activity;
                        boolean changed2 = composer.f(mainActivity2);
                        Object remembered2 = composer.K();
                        if (changed2 || remembered2 == O.m_2.a) {
                            remembered2 = new MainActivityAction(mainActivity2, 0);
                            composer.g0(remembered2);
                        }
                        composer.p(false);
                        Screens.FullScreenContent((o6.e_2) remembered, (o6.a_2) remembered2);
                        composer.p(false);
                    } else {
                        composer.W(1722120873);
                        Screens.DefaultContent();
                        composer.p(false);
                    }
                    // firstDialogVisible is checked first, so when both flags are true only the
                    // first dialog shows. The second appears only while the first is false.
                    if (((Boolean) this.activity.firstDialogVisible.getValue()).booleanValue()) {
                        composer.W(1722408770);
                        composer.W(-1191362752);
                        MainActivity mainActivity3 = this.activity;
                        boolean changed3 = composer.f(mainActivity3);
                        Object remembered3 = composer.K();
                        if (changed3 || remembered3 == O.m_2.a) {
                            remembered3 = new MainActivityAction(mainActivity3, 1);
                            composer.g0(remembered3);
                        }
                        composer.p(false);
                        // The dismiss action is MainActivityAction 1, and the two slots are
                        // ActivitySectionContent 0 and 1 wrapped by W.b_2.c. The second dialog
                        // repeats this shape with action 2 and sections 2 and 3.
                        H0_2.a((o6.a_2) remembered3, W.b_2.c(-338524983, new ActivitySectionContent(this.activity, 0), composer), null, W.b_2.c(-1308415481, new ActivitySectionContent(this.activity, 1), composer), ComposableSingletons.lambda2, ComposableSingletons.lambda3, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
                        composer.p(false);
                    } else if (((Boolean) this.activity.secondDialogVisible.getValue()).booleanValue()) {
                        composer.W(1723307770);
                        composer.W(-1191333858);
                        MainActivity mainActivity4 = this.activity;
                        boolean changed4 = composer.f(mainActivity4);
                        Object remembered4 = composer.K();
                        if (changed4 || remembered4 == O.m_2.a) {
                            remembered4 = new MainActivityAction(mainActivity4, 2);
                            composer.g0(remembered4);
                        }
                        composer.p(false);
                        H0_2.a((o6.a_2) remembered4, W.b_2.c(1689029490, new ActivitySectionContent(this.activity, 2), composer), null, W.b_2.c(1632164144, new ActivitySectionContent(this.activity, 3), composer), ComposableSingletons.lambda6, ComposableSingletons.lambda7, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
                        composer.p(false);
                    } else {
                        // An empty group is still opened and closed when neither dialog is
                        // visible.
                        composer.W(1724238018);
                        composer.p(false);
                    }
                }
                return b6.x_2.a;
            default:
                O.q composer2 = (O.q) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // themeMode holds the string read from ThemeManager.mode through O.e_2.v.
                    U0_2 themeMode = O.e_2.v(ThemeManager.mode, composer2);
                    composer2.W(-1118960102);
                    // "light" and "dark" force the mode; anything else follows the system night mode
                    boolean darkTheme;
                    if (!p6.k_2.a((String) themeMode.getValue(), "light")) {
                        boolean forcedDark = p6.k_2.a((String) themeMode.getValue(), "dark");
                        darkTheme = true;
                        // 48 masks the night bits of uiMode and 32 is the night-yes value. A
                        // uiMode of 33 gives 33 & 48 = 32, so a mode that is neither light nor
                        // dark turns dark; 17 gives 16 and stays light.
                        if (!forcedDark && (((Configuration) composer2.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) != 32) {
                            darkTheme = false;
                        }
                    } else {
                        darkTheme = false;
                    }
                    composer2.p(false);
                    Boolean bool = darkTheme;
                    composer2.W(-1118950365);
                    MainActivity mainActivity5 = this.activity;
                    // The coroutine object is rebuilt when the activity or darkTheme changes. The
                    // non-short-circuit | makes both f and g run, so the composer checks both
                    // keys.
                    boolean changed5 = composer2.f(mainActivity5) | composer2.g(darkTheme);
                    Object remembered5 = composer2.K();
                    if (changed5 || remembered5 == O.m_2.a) {
                        remembered5 = new MainActivityColorsCoroutine(mainActivity5, darkTheme, null);
                        composer2.g0(remembered5);
                    }
                    composer2.p(false);
                    // bool, the boxed darkTheme, goes to O.e_2.e together with the remembered
                    // coroutine.
                    O.e_2.e(composer2, bool, (o6.e_2) remembered5);
                    // Creates the content layer through the (boolean, MainActivity) constructor,
                    // which sets index 0. Swapping the argument order would build another theme
                    // layer instead.
                    AppThemeKt.AppTheme(darkTheme, false, W.b_2.c(772052159, new MainContent(this.fullScreen, mainActivity5), composer2));
                }
                return b6.x_2.a;
        }
    }

    /**
     * Parameter order picks the layer: this constructor, with the activity first, sets index 1 for
     * the theme layer.
     */
    public MainContent(MainActivity mainActivity, boolean fullScreen) {
        this.index = 1;
        this.activity = mainActivity;
        this.fullScreen = fullScreen;
    }

    public MainContent(boolean fullScreen, MainActivity mainActivity) {
        this.index = 0;
        this.fullScreen = fullScreen;
        this.activity = mainActivity;
    }
}
