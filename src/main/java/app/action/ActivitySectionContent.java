/*
 * Supplies four composable slot bodies picked by index, each rendering one H0_2.j element wired to
 * a click action on the activity. Index 0, 1, 2 and the default branch pair MainActivityAction 3,
 * 4, 5 and 6 with lambda0, lambda1, lambda4 and lambda5 of ComposableSingletons. MainContent
 * creates indices 0 and 1 for its first dialog and 2 and 3 for its second.
 */
package app.action;

import L.H0_2;

import com.cyvinix.iconpack.MainActivity;

public final class ActivitySectionContent implements o6.e_2 {
    /**
     * 0, 1 and 2 each select their own branch. Any other value runs the default branch with action
     * 6.
     */
    public final int index;

    /**
     * Owner of the actions. It is also the key checked with composer.f, so a different activity
     * instance causes the action to be rebuilt.
     */
    public final MainActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                O.q composer = (O.q) composerArg;
                // When the low two bits of the change flags equal 2 and composer.B() is true, P()
                // is called and nothing is emitted. Any other flag value re-runs the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.W(2041018619);
                    MainActivity mainActivity = this.activity;
                    boolean changed = composer.f(mainActivity);
                    // K() returns the value stored at this slot. A new MainActivityAction is built
                    // and stored through g0 only when f reported a change or the slot still holds
                    // the O.m_2.a marker, so recomposing with the same activity reuses the stored
                    // action.
                    Object remembered = composer.K();
                    if (changed || remembered == O.m_2.a) {
                        remembered = new MainActivityAction(mainActivity, 3);
                        composer.g0(remembered);
                    }
                    // Closes the group opened by W above; each W here must stay paired with one
                    // p(false).
                    composer.p(false);
                    // 805306368 and 510 are fixed flag words. Between branches only the remembered
                    // action and the content lambda differ.
                    H0_2.j((o6.a_2) remembered, null, false, null, null, null, ComposableSingletons.lambda0, composer, 805306368, 510);
                }
                return b6.x_2.a;
            case 1:
                O.q composer2 = (O.q) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.W(2041026975);
                    MainActivity mainActivity2 = this.activity;
                    boolean changed2 = composer2.f(mainActivity2);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == O.m_2.a) {
                        remembered2 = new MainActivityAction(mainActivity2, 4);
                        composer2.g0(remembered2);
                    }
                    composer2.p(false);
                    H0_2.j((o6.a_2) remembered2, null, false, null, null, null, ComposableSingletons.lambda1, composer2, 805306368, 510);
                }
                return b6.x_2.a;
            case 2:
                O.q composer3 = (O.q) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.W(2041047436);
                    MainActivity mainActivity3 = this.activity;
                    boolean changed3 = composer3.f(mainActivity3);
                    Object remembered3 = composer3.K();
                    if (changed3 || remembered3 == O.m_2.a) {
                        remembered3 = new MainActivityAction(mainActivity3, 5);
                        composer3.g0(remembered3);
                    }
                    composer3.p(false);
                    H0_2.j((o6.a_2) remembered3, null, false, null, null, null, ComposableSingletons.lambda4, composer3, 805306368, 510);
                }
                return b6.x_2.a;
            default:
                O.q composer4 = (O.q) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.W(2041059261);
                    MainActivity mainActivity4 = this.activity;
                    boolean changed4 = composer4.f(mainActivity4);
                    Object remembered4 = composer4.K();
                    if (changed4 || remembered4 == O.m_2.a) {
                        remembered4 = new MainActivityAction(mainActivity4, 6);
                        composer4.g0(remembered4);
                    }
                    composer4.p(false);
                    H0_2.j((o6.a_2) remembered4, null, false, null, null, null, ComposableSingletons.lambda5, composer4, 805306368, 510);
                }
                return b6.x_2.a;
        }
    }

    public ActivitySectionContent(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }
}
