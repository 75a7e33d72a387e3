/*
 * Two composable blocks for the icon picker activity. The default kind is the root: it remembers a
 * PickerInitCoroutine, launches it through O.e_2.e keyed on the constant true, then renders kind 0
 * inside AppTheme. Kind 0 remembers two callbacks built from the activity and passes them to
 * IconPickerScreen. Both kinds reuse their remembered objects until the activity changes, so
 * recomposition does not rebuild them.
 */
package iconpicker;

import E6.ActivityFunction;

import H2.ActivityCallback;

import O.Composer;
import O.U_2;

import b6.Unit;

import com.cyvinix.iconpack.launcher.IconPickerActivity;

import o6.Function0;
import o6.Function2;

public final class PickerContent implements Function2 {

    public final IconPickerActivity activity;
    public final int kind;

    public PickerContent(IconPickerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Composer outerComposer = (Composer) p1;
                int outerChanged = ((Number) p2).intValue();

                if ((outerChanged & 3) == 2 && outerComposer.getSkipping()) {
                    outerComposer.skipToGroupEnd();
                } else {
                    outerComposer.W(1371322175);
                    boolean changedCloseActivity = outerComposer.changed(activity);
                    Object closeActivity;
                    Object tmp1 = outerComposer.rememberedValue();
                    U_2 markerEmpty = O.m_2.a;
                    // Reuses the stored ActivityFunction unless the activity changed or the slot
                    // still holds markerEmpty. For example, the first composition sees the marker
                    // and builds one; later compositions with the same activity get the stored one
                    // back.
                    if (!changedCloseActivity && tmp1 != markerEmpty) {
                        closeActivity = tmp1;
                    } else {
                        closeActivity = new ActivityFunction(activity, 2);
                        outerComposer.updateRememberedValue(closeActivity);
                    }
                    outerComposer.p(false);
                    Function2 closeLambda = (Function2) closeActivity;

                    // The second remember follows the same rule for ActivityCallback(activity, 5)
                    // and uses its own W key.
                    outerComposer.W(1371370861);
                    boolean changedPickResult = outerComposer.changed(activity);
                    Object pickCaptured;
                    Object tmp2 = outerComposer.rememberedValue();
                    if (!changedPickResult && tmp2 != markerEmpty) {
                        pickCaptured = tmp2;
                    } else {
                        pickCaptured = new ActivityCallback(activity, 5);
                        outerComposer.updateRememberedValue(pickCaptured);
                    }
                    outerComposer.p(false);
                    Function0 pickLambda = (Function0) pickCaptured;

                    // The casts assume each slot holds the object its own block stored. The close
                    // callback is a Function2 and the pick callback is a Function0 passed as
                    // o6.a_2.
                    IconPickerScreenKt.IconPickerScreen(closeLambda, (o6.a_2) pickLambda);
                }
                return Unit.INSTANCE;

            default:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean valKey = true;
                    composer.W(-1759262811);
                    // The coroutine is rebuilt when the activity or valKey changes. valKey is
                    // always true, so only a change of activity triggers a rebuild.
                    boolean valChanged = composer.changed(activity) | composer.changed(valKey);
                    Object valRemembered;
                    Object rvTmp = composer.rememberedValue();
                    if (valChanged || rvTmp == O.m_2.a) {
                        valRemembered = new PickerInitCoroutine(activity, null);
                        composer.updateRememberedValue(valRemembered);
                    } else {
                        valRemembered = rvTmp;
                    }
                    Function2 initEffect = (Function2) valRemembered;
                    composer.p(false);
                    // runs the one-time setup effect keyed on a constant
                    O.e_2.e(composer, Boolean.valueOf(valKey), initEffect);

                    boolean surfaceChecked = true;
                    boolean surfaceShapeEnabled = false;

                    // Kind 0 is wrapped by W.b_2.c under a fixed key and handed to AppTheme after
                    // the values true and false.
                    PickerContent contentOf = new PickerContent(activity, 0);
                    theme.AppThemeKt.AppTheme(surfaceChecked, surfaceShapeEnabled,
                            W.b_2.c(-1551819059, contentOf, composer));
                }
                return Unit.INSTANCE;
        }
    }
}
