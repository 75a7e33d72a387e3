/*
 * Composable content blocks for picker navigation and action buttons, each bound to one Function0
 * callback and chosen by kind. Every branch uses the same gate: it draws unless the low two bits
 * of the changed flags equal 2 and the composer is skipping, in which case it calls
 * skipToGroupEnd. Kind 1 and the default nest a second NavIconContent with the same callback
 * (kinds 0 and 8) as inner content, so one callback drives both blocks. Kinds 2 and 3 draw
 * chevrons whose tint depends on whether the callback is null.
 */
package iconpicker;

import L.H0_2;
import L.a0_2;
import L.c0_2;
import L.v_2;
import L.z0_2;

import O.Composer;
import O.l0_2;

import b6.Unit;

import h0.SolidColor;
import h0.u_2;

import n0.G;
import n0.ImageVector;

import app.state.images.ImageButtons;

import o6.Function0;
import o6.Function2;

import app.fenbero.ui.ComposableLambdas;

import r6.IconCache;

import s2.ArrowIcons;

public final class NavIconContent implements Function2 {

    /**
     * May be null for the chevron kinds, where null only changes the tint. The other kinds hand it
     * straight to H0_2.f or H0_2.j.
     */
    public final Function0 callback;
    public final int kind;

    public NavIconContent(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Composer cancelComp = (Composer) p1;
                // Worked gate: flags 2 with a skipping composer skips. Flags 2 on a composer that
                // is not skipping, or flags 0, 1 or 3 in any state, draw the block.
                if ((((Number) p2).intValue() & 3) != 2 || !cancelComp.getSkipping()) {
                    // Kinds 0 and 8 both call H0_2.f with the callback and the same numbers. They
                    // differ only in content: cancelLambda here and ComposableLambdas.backIcon
                    // there.
                    W.a_2 cancel = PickerSingletons.cancelLambda;
                    H0_2.f(callback, null, false, null,
                            cancel, cancelComp, 196608, 30);
                } else {
                    cancelComp.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                Composer fabComp = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !fabComp.getSkipping()) {
                    // The inner content is kind 0 with the same callback. It is wrapped by W.b_2.c
                    // under a fixed key and passed to v_2.b after pickIconLambda.
                    Function2 icon = new NavIconContent(callback, 0);
                    v_2.b(PickerSingletons.pickIconLambda, null,
                            W.b_2.c(-926001988, icon, fabComp),
                            null, 0f, null, null, fabComp, 390);
                } else {
                    fabComp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer chevronComp = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !chevronComp.getSkipping()) {
                    l0_2 pathBuilder;
                    // builds the rounded chevron-left vector once and caches it
                    ImageVector cachedChevronIcon = IconCache.chevronLeftIcon;
                    // Runs only while the static IconCache.chevronLeftIcon is null. The first
                    // composition builds the vector and stores it, and every later composition of
                    // any instance reuses the stored vector.
                    if (cachedChevronIcon == null) {
                        n0.e_2 imageVectorBuilder = new n0.e_2("Rounded.ChevronLeft",
                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G.a;
                        SolidColor solidColor = new SolidColor(u_2.b);
                        pathBuilder = new l0_2(1);
                        pathBuilder.i(14.71f, 6.71f);
                        pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.g(8.71f, 11.3f);
                        pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.h(4.59f, 4.59f);
                        pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.g(10.83f, 12.0f);
                        pathBuilder.h(3.88f, -3.88f);
                        pathBuilder.d(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                        pathBuilder.b();
                        n0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        cachedChevronIcon = imageVectorBuilder.b();
                        IconCache.chevronLeftIcon = cachedChevronIcon;
                    }
                    ImageVector chevronIcon = cachedChevronIcon;

                    // dimmed tint when there is no action
                    long tintColor;
                    // Each branch passes its own key to W and ends with p(false). Both read
                    // colorScheme.s from c0_2.a; only the null branch runs it through u_2.b with
                    // 0.3f.
                    if (callback != null) {
                        chevronComp.W(1433687251);
                        a0_2 colorScheme = (a0_2) chevronComp.consume(c0_2.a);
                        tintColor = colorScheme.s;
                        chevronComp.p(false);
                    } else {
                        chevronComp.W(1433690229);
                        a0_2 colorScheme = (a0_2) chevronComp.consume(c0_2.a);
                        tintColor = u_2.b(0.3f, colorScheme.s);
                        chevronComp.p(false);
                    }

                    // The content description "Previous icon" is fixed; only the tint varies with
                    // the callback.
                    z0_2.b(chevronIcon, "Previous icon", null, tintColor, chevronComp, 48, 4);
                }
                else {
                    chevronComp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer nextChevronComp = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !nextChevronComp.getSkipping()) {
                    // Unlike kind 2, the right chevron comes from ArrowIcons.chevronRight() and is
                    // not cached here. The tint rule matches kind 2 but uses its own W keys.
                    ImageVector chevronImageVector = ArrowIcons.chevronRight();

                    long chevronNextTint;
                    if (callback != null) {
                        nextChevronComp.W(1433733075);
                        a0_2 colorScheme = (a0_2) nextChevronComp.consume(c0_2.a);
                        chevronNextTint = colorScheme.s;
                        nextChevronComp.p(false);
                    } else {
                        nextChevronComp.W(1433736053);
                        a0_2 colorScheme = (a0_2) nextChevronComp.consume(c0_2.a);
                        chevronNextTint = u_2.b(0.3f, colorScheme.s);
                        nextChevronComp.p(false);
                    }

                    z0_2.b(chevronImageVector, "Next icon", null, chevronNextTint, nextChevronComp, 48, 4);
                }
                else {
                    nextChevronComp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer primaryComposer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !primaryComposer.getSkipping()) {
                    // Kinds 4 to 7 make the same H0_2.j call with the callback and identical
                    // numbers. They differ only in the content lambda: primaryImageAction,
                    // secondaryImageAction, doneButton or closeButton.
                    W.a_2 primaryContent = ImageButtons.primaryImageAction;
                    H0_2.j(callback, null, false, null, null,
                            null, primaryContent, primaryComposer,
                            805306368, 510);
                } else {
                    primaryComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer secondaryComposer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !secondaryComposer.getSkipping()) {
                    W.a_2 smallIconContent = ImageButtons.secondaryImageAction;
                    H0_2.j(callback, null, false, null, null,
                            null, smallIconContent, secondaryComposer,
                            805306368, 510);
                } else {
                    secondaryComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer doneContainerComposer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !doneContainerComposer.getSkipping()) {
                    W.a_2 doneIcon = ComposableLambdas.doneButton;
                    H0_2.j(callback, null, false, null, null,
                            null, doneIcon, doneContainerComposer,
                            805306368, 510);
                } else {
                    doneContainerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer closeComposer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !closeComposer.getSkipping()) {
                    W.a_2 closeIcon = ComposableLambdas.closeButton;
                    H0_2.j(callback, null, false, null, null,
                            null, closeIcon, closeComposer,
                            805306368, 510);
                } else {
                    closeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer backComposer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !backComposer.getSkipping()) {
                    W.a_2 backIcon = ComposableLambdas.backIcon;
                    H0_2.f(callback, null, false, null,
                            backIcon, backComposer, 196608, 30);
                } else {
                    backComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind above 8 or below 0 lands here. It draws a settings title block through
            // v_2.b, with kind 8 (the back button driven by the same callback) as the inner
            // content.
            default:
                Composer fabComposer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !fabComposer.getSkipping()) {
                    Function2 backIconContent = new NavIconContent(callback, 8);
                    v_2.b(ComposableLambdas.settingsTitle, null,
                            W.b_2.c(153370799, backIconContent, fabComposer),
                            null, 0f, null, null, fabComposer, 390);
                } else {
                    fabComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
