/*
 * Composable screens and rows for the widget settings UI, plus standalone helpers for lazy-layout
 * pinning, stream copying, weather-code mapping, scrollable modifiers and a recaptcha
 * reauthentication chain. Each composable opens a restart group and skips its body when the
 * composer allows it and the change masks show its inputs unchanged. Otherwise it builds its
 * content, then registers a block that calls it again with the same arguments on recomposition.
 * Remembered values are read and written in a fixed order per call, so reordering them hands each
 * slot another value. ShowSettingsScreen owns three dialog flags and shows ShowColorPaletteSteps,
 * ShowPermissionsHelp or a history dialog when the matching flag is true.
 */
package app.lazylist;

import adapters.ItemClickAdapter;

import platform.CompositionLocals;
import platform.ScrollAdapter;


import text.TextStyle;

import material.AppColors;
import material.AppTypography;
import material.ButtonKt;
import material.IconKt;
import material.LocalAppColors;
import material.LocalTypography;
import material.ProofSender;
import material.RadioGroupKt;
import material.ScaffoldKt;
import material.Surface;
import material.Text;

import runtime.Applier;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;

import remember.RememberKt;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.firebase_auth_api.zzagm;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import iconpicker.ComposeInvoker;
import iconpicker.NavIconContent;
import iconpicker.StateResetter;
import iconpicker.PickerBarContent;

import graphics.Colors;
import graphics.SolidColor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import app.compose.favorites.ComposeHelpers;

import foundation.EdgeEffectOverscroll;
import foundation.LocalOverscroll;
import foundation.NoOverscroll;
import foundation.OverscrollConfiguration;
import foundation.OverscrollEffect;
import foundation.ScrollClips;
import foundation.ScrollState;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import gestures.FlingBehavior;
import gestures.Orientation;
import gestures.ScrollableState;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.TopArrangement;
import layout.VerticalArrangement;

import viewmodel.ViewModels;

import grid.GridCells;
import grid.GridSlotCache;
import grid.GridStates;
import grid.LauncherSync;

import lazylayout.Interval;
import lazylayout.LazyLayoutItemProvider;
import lazylayout.PinnedItem;
import lazylayout.PinnedItemList;

import staggered.StaggeredCells;
import staggered.StaggeredGridState;
import staggered.StaggeredSlotCache;
import staggered.StaggeredStateFactory;

import app.fenbero.ui.ComposableLambdas;

import app.fenbero.ui.ActionRunner;
import app.fenbero.ui.ButtonRenderer;
import app.fenbero.ui.FenbeRoContent;
import app.fenbero.ui.ResumeRequestContinuationKt;
import app.fenbero.ui.SettingsScreen;
import app.fenbero.ui.SettingsSectionContent;
import app.fenbero.ui.SettingsViewModel;
import app.fenbero.ui.ToggleAction;

import app.iconpack.ui.SettingsContent;

import app.widget2.WidgetCatalog;

import functions.Action;
import functions.Callback;
import functions.Callback2;

import app.util.Preconditions;

import collections.EmptyList;
import collections.ListUtils;

import tuples.Pair;

import com.cyvinix.iconpack.widget.data.TemperatureUnit;
import app.weather.WeatherInfo;

import ranges.IntArray;
import ranges.IntProgression;

import vectors.IndexVectorStore;

import lazyhelpers.FlingDefaults;
import lazyhelpers.LazyLayoutKeys;

import tasks.RecaptchaActionContinuation;
import tasks.RecaptchaRetryContinuation;
import saver.Saver;

import continuations.TaskContinuation;

import recaptcha.RecaptchaHelper;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import nodehelpers.NodeHelpers;

import icons.CachedIcons;

import fenbero.FenbeRo;

import saveable.SaveableHelpers;

import owners.ViewModelOwners;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import factories.ViewModelFactory;

import app.ui.components.ComposeLambda;
import app.ui.components.UiLambda;

import app.state.images.RequestScreenContent;
import app.state.images.IconRequestViewModel;

import app.iconrequest.DelegatingLambda;
import app.iconrequest.PaletteNoticeContent;

import unit.LayoutDirection;

import interaction.InteractionSource;

import lazybounds.BeyondBoundsInfo;

/**
 * The only abstract member, runRecaptchaAction, is supplied by a subclass and used by the only
 * instance method, reauthenticateWithRecaptcha; every other member is static and needs no
 * instance.
 */
public abstract class WidgetScreens {
    /**
     * Shows an alert dialog built around action, with a fixed title and a body listing the active
     * widgets. The skip check needs (changed & 3) == 2. ShowSettingsScreen passes 6, and 6 & 3 =
     * 2, so from there the body is skipped whenever the composer reports skipping.
     */
    public static final void ShowPermissionsHelp(Action action, Composer composer, int changed) {
        composer.startRestartGroup(-1211045473);
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context read from the composition is handed to the body content together with
            // the widget list.
            Context local = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1497139331);
            Object remembered = composer.rememberedValue();
            // The widget list reference is read once, on first composition, and kept in the slot;
            // assigning a different list to WidgetCatalog.activeWidgets later does not reach a
            // dialog that is already composed.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = WidgetCatalog.activeWidgets;
                composer.updateRememberedValue(remembered);
            }
            List tabs = (List) remembered;
            composer.endReplaceGroup(false);
            // action goes both to the dialog's first argument and into the NavIconContent slot, so
            // either path runs the same callback.
            ButtonKt.alertDialog(action, ComposableLambdas.composableLambda(969851879, new NavIconContent((o6.Function0) action, 6), composer), null, null,
                    ComposableLambdas.addWidgetsTitle,
                    ComposableLambdas.composableLambda(-1187671188, new SettingsContent(6, tabs, local), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1769526, 16284);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // The composer returns a scope only when one is needed; the block then calls this function
        // again with the same action and changed | 1 passed on.
        if (endRestartGroup != null) {
            endRestartGroup.block = (o6.e_2) (c, f) -> { ShowPermissionsHelp(action, (Composer) c, O.e_2.Y(changed | 1)); return b6.x_2.a; };
        }
    }

    /**
     * Renders grid content through LazyPagerHelpers.PagerContent, backed by a GridSlotCache built
     * from viewModel, progress and controller. changed1 & 4 marks launcher as omitted, in which
     * case GridStates.rememberGridState supplies it. The restart block passes back the values
     * actually used, so defaults computed here survive recomposition.
     */
    public static final void ShowCitySearch(GridCells viewModel, Modifier modifier, LauncherSync launcher, PaddingValues progress,
            VerticalArrangement params, HorizontalArrangement controller, FlingBehavior snackbarState, boolean useFahrenheit,
            Callback onPick, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1485410512);
        // viewModel adds 4 to the mask when the composer reports it changed and 2 when it did not;
        // later checks read those two values.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        int launcherFlag;
        LauncherSync launcher2;
        // With changed1 & 4 set, the launcher argument is ignored for change tracking and counts
        // as 128 (unchanged) until the default replaces it below.
        if ((changed1 & 4) == 0) {
            launcher2 = launcher;
            if (composer.changed(launcher)) {
                launcherFlag = 256;
            } else {
                launcherFlag = 128;
            }
        } else {
            launcher2 = launcher;
            launcherFlag = 128;
        }
        // 0x6406000 fills in fixed values for parameters that are never compared here. onPick adds
        // 536870912 when it is a new instance and 268435456 when not, so a fresh onPick lambda
        // alone prevents the skip below.
        int dirty2 = dirty | launcherFlag | 0x6406000 | (composer.changedInstance(onPick) ? 536870912 : 268435456);
        FlingBehavior snackbarState2;
        // Masking with 0x12492493 keeps only the fields that matter for skipping; the body is
        // skipped only if they all equal 306783378 and the composer allows skipping.
        if ((0x12492493 & dirty2) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
            snackbarState2 = snackbarState;
        } else {
            composer.startDefaults();
            boolean enabled = true;
            int dirty3;
            // When changed has bit 1 set and defaults are still valid, the arguments are reused as
            // passed. Otherwise fling behavior is always replaced by FlingDefaults.flingBehavior
            // and enabled stays true. In that case the snackbarState and useFahrenheit arguments
            // are ignored.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // & ~0x380 drops launcher's 256/128 value when launcher was defaulted; &
                // 0xfe3fffff clears bits 22 to 24 before the mask is shifted and passed on.
                dirty3 = ((changed1 & 4) != 0 ? dirty2 & ~0x380 : dirty2) & 0xfe3fffff;
                snackbarState2 = snackbarState;
                enabled = useFahrenheit;
            } else {
                if ((changed1 & 4) != 0) {
                    launcher2 = GridStates.rememberGridState(composer);
                    // Clearing the launcher bits here too keeps the mask consistent with the
                    // freshly remembered grid state rather than the ignored argument.
                    dirty2 &= ~0x380;
                }
                snackbarState2 = FlingDefaults.flingBehavior(composer);
                dirty3 = dirty2 & 0xfe3fffff;
            }
            composer.endDefaults();
            int shifted = dirty3 >> 3;
            // The 0x1b0 constant is fixed, so only viewModel's bits decide invalidation. Example:
            // a changed viewModel gives 4, and 4 & 6 == 4, so the cache is rebuilt. Unchanged
            // gives 2: 2 ^ 6 = 4, not above 4, and 2 & 6 = 2, so the stored cache is kept. Bits 0
            // give 0 ^ 6 = 6 > 4, so composer.changed(viewModel) decides.
            int cacheFlags = dirty3 & 0xe | 0x1b0;
            int invalid = (cacheFlags & 0xe ^ 6) > 4 && composer.changed(viewModel) || (cacheFlags & 6) == 4 ? 1 : 0;
            Object cache = composer.rememberedValue();
            if (invalid != 0 || cache == ComposerConstants.EMPTY) {
                // Only a viewModel change rebuilds the cache; progress and controller are taken
                // from the ItemClickAdapter built at that time, so a change to them alone keeps
                // the earlier adapter.
                cache = new GridSlotCache(new ItemClickAdapter(progress, viewModel, controller, 9));
                composer.updateRememberedValue(cache);
            }
            // enabled, not the raw useFahrenheit argument, is passed, so the defaulted true
            // applies on a fresh call. dirty3 >> 27 & 0xe moves onPick's field into the slot the
            // callee expects for its second mask.
            LazyPagerHelpers.PagerContent((a0.q) modifier, (u.w_2) launcher2, (GridSlotCache) cache, (s.d0_2) progress, (p.n_2) snackbarState2, enabled, (s.g_2) params, (s.e_2) controller,
                    (o6.c_2) onPick, composer, shifted & 0x70 | 0x36c36c06, dirty3 >> 27 & 0xe);
            // Written back so the restart block below captures the value actually used in this
            // composition.
            useFahrenheit = enabled;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Copies into locals that are never reassigned, because a Java lambda may only capture
            // effectively final variables.
            LauncherSync state = launcher2; FlingBehavior fling = snackbarState2; boolean enabled = useFahrenheit;
            endRestartGroup.block = (o6.e_2) (c, f) -> { ShowCitySearch(viewModel, modifier, state, progress, params, controller, fling,
                    enabled, onPick, (Composer) c, O.e_2.Y(changed | 1), O.e_2.Y(changed1)); return b6.x_2.a; };
        }
    }

    /**
     * Staggered-grid counterpart of ShowCitySearch, rendering through
     * LazyPagerHelpers.VerticalPagerContent with a StaggeredSlotCache. There is no second mask, so
     * on the defaults path messages is always replaced by saveable state, fling behavior by the
     * default and useFahrenheit by true, whatever the caller passed.
     */
    public static final void ShowWeatherCard(StaggeredCells viewModel, Modifier modifier, StaggeredGridState messages,
            PaddingValues progress, float scale, HorizontalArrangement controller, FlingBehavior snackbarState, boolean useFahrenheit,
            Callback onPick, Composer composer, int changed) {
        composer.startRestartGroup(1695323794);
        // 0x6406080 supplies fixed values for every parameter except viewModel and onPick, which
        // are the only ones compared against their previous values.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | 0x6406080 | (composer.changedInstance(onPick) ? 536870912 : 268435456);
        StaggeredGridState messages2;
        FlingBehavior snackbarState2;
        if ((0x12492493 & dirty) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
            messages2 = messages;
            snackbarState2 = snackbarState;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            int unchanged = 0;
            int dirty2;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3ffc7f clears both the 0x380 field and bits 22 to 24, matching the two masks
                // ShowCitySearch applies separately.
                dirty2 = dirty & 0xfe3ffc7f;
                messages2 = messages;
                snackbarState2 = snackbarState;
            } else {
                // No keys are passed to rememberSaveable, and changedInt(0) is given the same 0
                // each time. After the first composition the factory is therefore reused, and the
                // grid state goes through StaggeredGridState.saver.
                Object[] keys = new Object[0];
                Saver saver = StaggeredGridState.saver;
                boolean keysChanged = composer.changedInt(0) | composer.changedInt(0);
                Object init = composer.rememberedValue();
                if (keysChanged || init == empty) {
                    init = new StaggeredStateFactory(0);
                    composer.updateRememberedValue(init);
                }
                messages2 = (StaggeredGridState) SaveableHelpers.rememberSaveable(keys, saver, (Action) init, composer, 0, 4);
                snackbarState2 = FlingDefaults.flingBehavior(composer);
                dirty2 = dirty & 0xfe3ffc7f;
                // The defaults path forces true here; the reuse path keeps the caller's value, and
                // either is passed on as VerticalPagerContent's boolean.
                useFahrenheit = true;
            }
            composer.endDefaults();
            // Spacing is read from controller on every composition, so it is current even when the
            // stored cache, built from an older controller, is reused.
            float spacing = controller.getSpacing();
            int cacheFlags = dirty2 & 0xe | 0x1b0;
            // Same invalidation rule as ShowCitySearch: a changed viewModel (4) rebuilds the
            // cache, an unchanged one (2) keeps it, and unknown bits (0) defer to
            // composer.changed(viewModel).
            int invalid = (cacheFlags & 0xe ^ 6) > 4 && composer.changed(viewModel) || (cacheFlags & 6) == 4 ? 1 : unchanged;
            Object cache = composer.rememberedValue();
            if (invalid != 0 || cache == empty) {
                cache = new StaggeredSlotCache(new ScrollAdapter(progress, viewModel, controller));
                composer.updateRememberedValue(cache);
            }
            LazyPagerHelpers.VerticalPagerContent((w.x_2) messages2, (StaggeredSlotCache) cache, (a0.q) modifier, (s.d0_2) progress, (p.n_2) snackbarState2, useFahrenheit,
                    scale, spacing, (o6.c_2) onPick, composer, 113470512, dirty2 >> 27 & 0xe);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captured in locals that are never reassigned so the restart lambda can use the
            // values chosen above.
            StaggeredGridState state = messages2; FlingBehavior fling = snackbarState2; boolean enabled = useFahrenheit;
            endRestartGroup.block = (o6.e_2) (c, f) -> { ShowWeatherCard(viewModel, modifier, state, progress, scale, controller, fling,
                    enabled, onPick, (Composer) c, O.e_2.Y(changed | 1)); return b6.x_2.a; };
        }
    }

    /**
     * Obtains an IconRequestViewModel from the current owner on the defaults path. It collects
     * four of the model's flows as state and passes them, with the app label, package name and
     * three remembered flags, to RequestScreenContent inside a Surface.
     */
    public static final void ShowWidgetSettings(Action callback, Action action, IconRequestViewModel vm, Composer composer, int changed) {
        EmptyMarker policy = EmptyMarker.structuralPolicy;
        composer.startRestartGroup(-2080393207);
        IconRequestViewModel vm2;
        // vm adds a fixed 0x80. Example: callback unchanged (2) and action unchanged (16) give 2 |
        // 16 | 0x80 = 146 after masking with 0x93, so the body is skipped only if changed has bit
        // 1 clear and the composer allows skipping.
        if (((changed | (composer.changedInstance(callback) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | 0x80) & 0x93) == 146
                && composer.skipping()) {
            composer.skipToGroupEnd();
            vm2 = vm;
        } else {
            composer.startDefaults();
            // Reuse path: with changed bit 1 set and valid defaults the passed vm is used
            // unchanged.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                vm2 = vm;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Throws when no ViewModelStoreOwner is available, so this screen must be composed
                // under a provided owner whenever the defaults path runs.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory defaultViewModelProvider = SaveableHelpers.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory contribute their default
                // creation extras; any other owner gets EmptyCreationExtras.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel model = ViewModels.get(IconRequestViewModel.class, owner, defaultViewModelProvider, defaultViewModelCreationExtras,
                        composer);
                // The two ends close the two replaceable groups opened above, innermost first;
                // they must stay paired with those starts.
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                vm2 = (IconRequestViewModel) model;
            }
            composer.endDefaults();
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String pkg = ctx.getPackageName();
            composer.startReplaceGroup(588817808);
            Object label = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The label is loaded through the package manager once and then read from the slot;
            // later compositions never call loadLabel again.
            if (label == empty) {
                label = ctx.getApplicationInfo().loadLabel(ctx.getPackageManager()).toString();
                composer.updateRememberedValue(label);
            }
            String str = (String) label;
            composer.endReplaceGroup(false);
            // Each flow becomes a state whose current value the content lambda reads; the four
            // states are passed separately rather than as values.
            MutableState count = ComposeHelper.collectAsState(vm2.loading, composer);
            MutableState icons = ComposeHelper.collectAsState(vm2.icons, composer);
            MutableState bitmaps = ComposeHelper.collectAsState(vm2.selected, composer);
            MutableState pick = ComposeHelper.collectAsState(vm2.errorFlow, composer);
            composer.startReplaceGroup(588829153);
            // The three flags all start false and sit inside one replace group in a fixed order;
            // reordering the remember calls would hand each flag another flag's stored state.
            Object pickerState = composer.rememberedValue();
            if (pickerState == empty) {
                pickerState = ComposeHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pickerState);
            }
            MutableState picker = (MutableState) pickerState;
            Object errorState = RememberKt.nextRememberedValue(composer, false, 588831265);
            if (errorState == empty) {
                errorState = ComposeHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(errorState);
            }
            MutableState showError = (MutableState) errorState;
            Object idsState = RememberKt.nextRememberedValue(composer, false, 588837345);
            if (idsState == empty) {
                idsState = ComposeHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(idsState);
            }
            MutableState unusedIds = (MutableState) idsState;
            composer.endReplaceGroup(false);
            // The background color comes from the current AppColors on every composition, so a
            // theme change reaches the surface without rebuilding the content lambda.
            Surface.surface(androidx.compose.foundation.layout.c_2.e(1.0F), null,
                    ((AppColors) composer.consume(LocalAppColors.local)).background, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(-1909232626,
                            new RequestScreenContent(count, (o6.a_2) callback, str, icons, ctx, pkg, (o6.a_2) action, bitmaps, pick, picker, unusedIds,
                                    showError), composer), composer, 12582918, 122);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The view model actually used, possibly the one obtained above, is captured so
            // recomposition does not repeat the owner lookup.
            IconRequestViewModel restartVm = vm2;
            endRestartGroup.block = (o6.e_2) (c, f) -> { ShowWidgetSettings(callback, action, restartVm, (Composer) c, O.e_2.Y(changed | 1)); return b6.x_2.a; };
        }
    }

    /**
     * Alert dialog listing fixed steps for refreshing the color palette, with action and action2
     * wired into its content. Only action is compared for skipping: the check needs (changed | 2)
     * & 0x13 == 18. ShowSettingsScreen passes 48, and 48 | 2 = 50, 50 & 0x13 = 18, so with an
     * unchanged action the body can be skipped.
     */
    public static final void ShowColorPaletteSteps(Action action, Action action2, Composer composer, int changed) {
        composer.startRestartGroup(1497205108);
        if (((changed | (composer.changedInstance(action) ? 4 : 2)) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The four step strings are rebuilt each time the body runs and rendered by
            // PaletteNoticeContent as the dialog text.
            List steps = ListUtils.listOf(new String[]{"Tap “Open Settings” below.",
                    "Search “Color palette” at the top and open it (or go to Wallpaper and style → Color palette).",
                    "Turn Color palette OFF, then ON again — this re-reads the colors from your new wallpaper.",
                    "Make sure “Apply palette to app icons” is on, then tap Apply."});
            // action2 is the dialog's first argument and also goes to both content slots; action
            // reaches only the first slot, next to action2.
            ButtonKt.alertDialog(action2, ComposableLambdas.composableLambda(-193558484, new SettingsContent(7, action, action2), composer), null,
                    ComposableLambdas.composableLambda(-1810998934, new NavIconContent((o6.Function0) action2, 7), composer),
                    ComposableLambdas.refreshColorsText,
                    ComposableLambdas.composableLambda(-2089675961, new PaletteNoticeContent(1, steps), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition is delegated to a ComposeInvoker holding both actions and the original
            // changed.
            endRestartGroup.block = new ComposeInvoker(action, action2, changed, 7);
        }
    }

    /**
     * Clickable surface whose content shows icon, title and an optional subtitle through
     * FenbeRoContent; onClick is the surface's click action. changed1 & 4 marks subtitle as
     * omitted, and the body then uses null for it.
     */
    public static final void ShowWeatherIcon(n0.f_2 icon, String title, String subtitle, Action onClick, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(-2027211823);
        int changed2 = (composer.changed(icon) ? 4 : 2) | changed;
        int $dirty = changed1 & 4;
        String str;
        // An omitted subtitle gets 0x180 so it never blocks the skip, and str is later set to null
        // inside the body.
        if ($dirty != 0) {
            changed2 |= 0x180;
            str = subtitle;
        } else if ((changed & 0x180) == 0) {
            str = subtitle;
            changed2 |= composer.changed(subtitle) ? 256 : 128;
        } else {
            str = subtitle;
        }
        // onClick is compared only when the caller left 0xc00 empty: 2048 marks a new instance,
        // 1024 the same one.
        if ((changed & 0xc00) == 0) {
            changed2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Example: icon unchanged (2), the caller's title bit 16, subtitle 128 from either path,
        // onClick unchanged 1024 give 2 + 16 + 128 + 1024 = 1170, the only masked value that
        // allows skipping.
        if ((changed2 & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if ($dirty != 0) {
                str = null;
            }
            // changed2 >> 9 & 0xe moves onClick's field to the surface's first slot: 2048 >> 9 = 4
            // when it changed, 1024 >> 9 = 2 when not.
            Surface.clickableSurface(onClick, null, false, null, ((AppColors) composer.consume(LocalAppColors.local)).surfaceContainer, 0L,
                    0.0F, null, null, ComposableLambdas.composableLambda(1463258022, new FenbeRoContent(icon, title, str, 0), composer),
                    composer, changed2 >> 9 & 0xe, 1006);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures str, already null on the default path, together with the
            // original changed1, so the default is applied again on every restart.
            endRestartGroup.block = new ButtonRenderer(icon, title, str, (o6.a_2) onClick, changed, changed1);
        }
    }

    /**
     * Settings screen hub: obtains SettingsViewModel on the defaults path and remembers a
     * ProofSender, three dialog flags and the pin-support answer. It shows up to three dialogs,
     * starts an effect keyed on the last request message and lays everything out in a scaffold.
     * action is wired into the scaffold's NavIconContent slot.
     */
    public static final void ShowSettingsScreen(Action action, SettingsViewModel vm, Composer composer, int changed) {
        EmptyMarker policy = EmptyMarker.structuralPolicy;
        composer.startRestartGroup(-375288275);
        SettingsViewModel vm2;
        // vm contributes a fixed 0x10. With action unchanged, (changed | 2 | 0x10) & 0x13 equals
        // 18 only when changed has bit 1 clear, so only a new action instance or that bit forces
        // the body to run.
        if (((changed | (composer.changedInstance(action) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            vm2 = vm;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                vm2 = vm;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Same owner lookup and creation extras as ShowWidgetSettings; a missing owner
                // throws before any UI is emitted.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory defaultViewModelProvider = SaveableHelpers.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel model = ViewModels.get(SettingsViewModel.class, owner, defaultViewModelProvider, defaultViewModelCreationExtras,
                        composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                vm2 = (SettingsViewModel) model;
            }
            composer.endDefaults();
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            scroll.SavedState scaffoldInsets = ComposeHelpers.rememberDefaultState(composer);
            composer.startReplaceGroup(-534786081);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // One ProofSender is created per composition and shared by the scaffold's UiLambda
                // slot and the status-message effect, so both work on the same instance.
                remembered = new ProofSender();
                composer.updateRememberedValue(remembered);
            }
            ProofSender hostState = (ProofSender) remembered;
            composer.endReplaceGroup(false);
            // lastRequest becomes a state; its string value keys the effect further down.
            MutableState uiError = ComposeHelper.collectAsState(vm2.lastRequest, composer);
            composer.startReplaceGroup(-534781983);
            Object detailsState = composer.rememberedValue();
            // The three dialog flags start false and keep this remember order within one replace
            // group; swapping calls would swap the flags' stored states.
            if (detailsState == empty) {
                detailsState = ComposeHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(detailsState);
            }
            MutableState showDetails = (MutableState) detailsState;
            Object recoveryState = RememberKt.nextRememberedValue(composer, false, -534779967);
            if (recoveryState == empty) {
                recoveryState = ComposeHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(recoveryState);
            }
            MutableState showRecovery = (MutableState) recoveryState;
            Object errorDialogState = RememberKt.nextRememberedValue(composer, false, -534777951);
            if (errorDialogState == empty) {
                errorDialogState = ComposeHelper.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(errorDialogState);
            }
            MutableState showErrorDialog = (MutableState) errorDialogState;
            // The pin-support query runs once and is stored; later compositions read the stored
            // Boolean and never ask AppWidgetManager again.
            Object pinSupport = RememberKt.nextRememberedValue(composer, false, -534771477);
            if (pinSupport == empty) {
                boolean supported = false;
                try {
                    // Any Throwable from getInstance or the query leaves supported false, so the
                    // screen then treats pinning as unavailable.
                    supported = AppWidgetManager.getInstance(ctx).isRequestPinAppWidgetSupported();
                } catch (Throwable t) {
                }
                pinSupport = supported;
                composer.updateRememberedValue(pinSupport);
            }
            boolean canPin = (Boolean) pinSupport;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-534765757);
            // Each dialog lives in its own replace group that is opened and closed even when its
            // flag is false, so the slots of later calls stay in the same position whichever
            // dialogs are shown.
            if ((Boolean) showRecovery.getValue()) {
                composer.startReplaceGroup(-534763161);
                // onStart is rebuilt when vm2 is a different instance, so the ActionRunner always
                // targets the model in use.
                boolean vmChanged = composer.changedInstance(vm2);
                Object openAction = composer.rememberedValue();
                if (vmChanged || openAction == empty) {
                    openAction = new ActionRunner(vm2, 0);
                    composer.updateRememberedValue(openAction);
                }
                Action onStart = (Action) openAction;
                Object hideAction = RememberKt.nextRememberedValue(composer, false, -534761061);
                // The close actions reset a flag state that is itself remembered and never
                // replaced, so each is created only once.
                if (hideAction == empty) {
                    hideAction = new StateResetter(showRecovery, 14);
                    composer.updateRememberedValue(hideAction);
                }
                Action onClose = (Action) hideAction;
                composer.endReplaceGroup(false);
                // 48 supplies the caller bit ShowColorPaletteSteps needs; with onStart unchanged
                // its check gives 50 & 0x13 = 18 and the dialog can skip.
                ShowColorPaletteSteps(onStart, onClose, composer, 48);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-534759393);
            if ((Boolean) showErrorDialog.getValue()) {
                composer.startReplaceGroup(-534757509);
                Object hideAction = composer.rememberedValue();
                if (hideAction == empty) {
                    hideAction = new StateResetter(showErrorDialog, 15);
                    composer.updateRememberedValue(hideAction);
                }
                Action onClose = (Action) hideAction;
                composer.endReplaceGroup(false);
                // 6 leaves 6 & 3 = 2, which lets ShowPermissionsHelp skip on recomposition;
                // onClose is remembered, so its identity stays the same.
                ShowPermissionsHelp(onClose, composer, 6);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-534755323);
            if ((Boolean) showDetails.getValue()) {
                composer.startReplaceGroup(-534753798);
                Object hideAction = composer.rememberedValue();
                if (hideAction == empty) {
                    hideAction = new StateResetter(showDetails, 16);
                    composer.updateRememberedValue(hideAction);
                }
                Action onClose = (Action) hideAction;
                composer.endReplaceGroup(false);
                // History dialog: onClose resets showDetails, and both content lambdas also
                // receive showDetails, so closing from inside the content works on the same flag.
                ButtonKt.alertDialog(onClose, ComposableLambdas.composableLambda(367727170, new SettingsContent(10, vm2, showDetails), composer),
                        null, ComposableLambdas.composableLambda(-2030260668, new PickerBarContent(showDetails, 2), composer),
                        ComposableLambdas.resetHistoryDialog, ComposableLambdas.clearHistoryText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
            composer.endReplaceGroup(false);
            String errorMessage = (String) uiError.getValue();
            composer.startReplaceGroup(-534726039);
            // The effect lambda is rebuilt when the uiError state object or the view model
            // changes, so it always captures the current state, host and model.
            boolean changed3 = composer.changed(uiError) | composer.changedInstance(vm2);
            Object effect = composer.rememberedValue();
            if (changed3 || effect == empty) {
                SettingsViewModel effectVm = vm2;
                effect = (Callback2) (scope, c) -> ResumeRequestContinuationKt.showStatusMessage(uiError, hostState, effectVm, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(effect);
            }
            Callback2 showErrorEffect = (Callback2) effect;
            composer.endReplaceGroup(false);
            // The effect is keyed on errorMessage, the value read just above, so a new message
            // value is what re-triggers showErrorEffect.
            ComposeHelper.launchedEffect(composer, errorMessage, showErrorEffect);
            // The body receives the flag states themselves, not their values, together with canPin
            // and the Context, so content inside the scaffold can open the dialogs above by
            // setting a flag.
            ScaffoldKt.scaffold(null, ComposableLambdas.composableLambda(-1160197655, new NavIconContent((o6.Function0) action, 9), composer), null,
                    ComposableLambdas.composableLambda(-485037529, new UiLambda(hostState, 5), composer), null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(2060684926,
                            new SettingsScreen(scaffoldInsets, vm2, showDetails, canPin, showErrorDialog, showRecovery, ctx), composer),
                    composer, 805309488, 501);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart is delegated to a ComposeInvoker holding action, the view model actually
            // used and the original changed.
            endRestartGroup.block = new ComposeInvoker(action, vm2, changed, 6);
        }
    }

    /**
     * Clickable row whose surface click runs a remembered ToggleAction and whose content shows
     * icon, title and the checked state through SettingsSectionContent. Example of the skip check:
     * icon unchanged (2), checked unchanged (1024), onChange unchanged (8192) give 9218; the
     * remaining 144 of 9362 must come from the caller's bits.
     */
    public static final void SwitchRow(n0.f_2 icon, String title, boolean checked, Callback onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1597469521);
        int changed2 = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedBoolean(checked) ? 2048 : 1024)
                | (composer.changedInstance(onChange) ? 16384 : 8192);
        if ((changed2 & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1339177628);
            // Rebuild when onChange's field equals 16384 (new instance) or checked's field equals
            // 2048 (value changed). Example: flipping checked with no caller bits yields 2048, so
            // a new ToggleAction captures the new value.
            int changed3 = ((0xe000 & changed2) == 16384 ? 1 : 0) | ((changed2 & 0x1c00) != 2048 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (changed3 != 0 || remembered == ComposerConstants.EMPTY) {
                // ToggleAction stores onChange and checked as they are now, which is why a change
                // in either requires a new instance.
                remembered = new ToggleAction((o6.c_2) onChange, checked);
                composer.updateRememberedValue(remembered);
            }
            Action toggleAction = (Action) remembered;
            composer.endReplaceGroup(false);
            Surface.clickableSurface(toggleAction, null, false, null, ((AppColors) composer.consume(LocalAppColors.local)).surfaceContainer,
                    0L, 0.0F, null, null,
                    ComposableLambdas.composableLambda(1826414148, new SettingsSectionContent(1, icon, onChange, title, checked), composer),
                    composer, 0, 1006);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the original arguments and changed.
            endRestartGroup.block = new DelegatingLambda(icon, title, checked, (o6.c_2) onChange, changed);
        }
    }

    /**
     * Settings section with a header row (thermostat icon, title and subtitle) above a radio group
     * offering Celsius and Fahrenheit. The nodes are emitted directly: outer column, row, inner
     * column, each opened with startReusableNode and closed in reverse order. The same 14 is used
     * as vertical padding of the outer column and as the spacer after the icon.
     */
    public static final void ShowTemperatureUnit(TemperatureUnit selected, Callback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-657309967);
        if (((changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)) & 0x13) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 14;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, padding);
            TopArrangement arrangement = Arrangements.top;
            HorizontalAlignment alignment = Alignments.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            // Each node is emitted the same way: record the compound key hash and local map,
            // materialize the modifier, then create the node when inserting or reuse the existing
            // one, and finally push measure policy, locals, key hash and modifier to it.
            int current = composer.compoundKeyHash;
            Applier currentRecomposeScope = composer.currentCompositionLocalMap();
            Modifier cfg = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeHelper.update(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            ComposeHelper.update(composer, currentRecomposeScope, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is pushed only when inserting or when the remembered value differs, so
            // unchanged recompositions skip that node update.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), current)) {
                NodeHelpers.updateCompositeKeyHash(current, composer, current, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposeHelper.update(composer, cfg, setModifier);
            VerticalAlignment alignment2 = Alignments.centerVertically;
            // The row centers its children vertically; 48 is the fixed change mask for this
            // measure-policy call.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignment2, composer, 48);
            int current2 = composer.compoundKeyHash;
            Applier currentRecomposeScope2 = composer.currentCompositionLocalMap();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier cfg2 = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.update(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeHelper.update(composer, currentRecomposeScope2, setLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), current2)) {
                NodeHelpers.updateCompositeKeyHash(current2, composer, current2, setCompositeKeyHash);
            }
            ComposeHelper.update(composer, cfg2, setModifier);
            // The icon is built on first use and stored in CachedIcons.thermostat, so later
            // compositions reuse it instead of rebuilding path nodes.
            ImageVector cachedThermostatIcon = CachedIcons.thermostat;
            if (cachedThermostatIcon == null) {
                // 24 by 24 for both size and viewport, filled with solid black; the tint passed to
                // IconKt.icon below decides the color on screen.
                ImageVectorBuilder init = new ImageVectorBuilder("Rounded.Thermostat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = IconDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(15.0F, 13.0F);
                pathBuilder.lineTo(15.0F, 5.0F);
                pathBuilder.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                pathBuilder.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                pathBuilder.verticalLineToRelative(8.0F);
                pathBuilder.curveToRelative(-1.21F, 0.91F, -2.0F, 2.37F, -2.0F, 4.0F);
                pathBuilder.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                pathBuilder.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                pathBuilder.curveToRelative(0.0F, -1.63F, -0.79F, -3.09F, -2.0F, -4.0F);
                pathBuilder.close();
                pathBuilder.moveTo(13.0F, 11.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.lineTo(11.0F, 5.0F);
                pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.horizontalLineToRelative(-0.5F);
                pathBuilder.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                pathBuilder.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                pathBuilder.horizontalLineToRelative(0.5F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(-0.5F);
                pathBuilder.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                pathBuilder.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                pathBuilder.horizontalLineToRelative(0.5F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                // Both closed subpaths go into one path with the same fill before build() produces
                // the ImageVector.
                ImageVectorBuilder.addPath(init, pathBuilder.nodes, fill);
                cachedThermostatIcon = init.build();
                CachedIcons.thermostat = cachedThermostatIcon;
            }
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 22);
            CompositionLocal colorsLocal = LocalAppColors.local;
            // The tint is the current secondaryText color, also used by the subtitle, so icon and
            // subtitle follow the theme together.
            IconKt.icon(cachedThermostatIcon, null, iconModifier, ((AppColors) composer.consume(colorsLocal)).secondaryText, composer, 432, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, padding));
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int current3 = composer.compoundKeyHash;
            Applier currentRecomposeScope3 = composer.currentCompositionLocalMap();
            Modifier cfg3 = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.update(composer, columnMeasurePolicy2, setMeasurePolicy);
            ComposeHelper.update(composer, currentRecomposeScope3, setLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), current3)) {
                NodeHelpers.updateCompositeKeyHash(current3, composer, current3, setCompositeKeyHash);
            }
            ComposeHelper.update(composer, cfg3, setModifier);
            CompositionLocal typoLocal = LocalTypography.local;
            // 65534 and 65530 are the callee's default masks; the second leaves the color argument
            // as given so secondaryText is used.
            Text.text("Temperature unit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typoLocal)).titleStyle, composer, 6, 0, 65534);
            TextStyle subtitleStyle = ((AppTypography) composer.consume(typoLocal)).subtitleStyle;
            Text.text("Used by all weather widgets", null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            // The first end closes the inner text column and the second closes the row; they must
            // mirror the startReusableNode calls above.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 12));
            // Each Pair holds the enum value first and its label second; the list goes with
            // selected and onSelect to ComposeLambda, which renders the options inside the group.
            Pair[] options = new Pair[2];
            TemperatureUnit celsius = TemperatureUnit.CELSIUS;
            options[0] = new Pair(celsius, "Celsius (°C)");
            TemperatureUnit fahrenheit = TemperatureUnit.FAHRENHEIT;
            options[1] = new Pair(fahrenheit, "Fahrenheit (°F)");
            List optionList = ListUtils.listOf(options);
            RadioGroupKt.radioGroup(fillWidth, 0.0F,
                    ComposableLambdas.composableLambda(-1398299844, new ComposeLambda(optionList, selected, onSelect, 3), composer), composer,
                    390);
            // Closes the outer column opened first, ending the node tree for this section.
            composer.endReplaceGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives selected, onSelect and the original changed.
            endRestartGroup.block = new ComposeInvoker(selected, changed, 5, onSelect);
        }
    }

    /**
     * Same layout as ShowTemperatureUnit, but the header row holds only the theme icon and a
     * title, with no subtitle column. The radio group offers three options whose values are the
     * strings system, light and dark, passed with theme and onChange to ComposeLambda.
     */
    public static final void ShowThemeSection(String theme, Callback onChange, Composer composer, int changed) {
        composer.startRestartGroup(1486293716);
        if (((changed | (composer.changed(theme) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16)) & 0x13) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 14;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, padding);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int current = composer.compoundKeyHash;
            Applier currentRecomposeScope = composer.currentCompositionLocalMap();
            Modifier cfg = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeHelper.update(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            ComposeHelper.update(composer, currentRecomposeScope, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), current)) {
                NodeHelpers.updateCompositeKeyHash(current, composer, current, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposeHelper.update(composer, cfg, setModifier);
            VerticalAlignment verticalAlignmentCenter = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignmentCenter, composer, 48);
            int current2 = composer.compoundKeyHash;
            Applier currentRecomposeScope2 = composer.currentCompositionLocalMap();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier cfg2 = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.update(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeHelper.update(composer, currentRecomposeScope2, setLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), current2)) {
                NodeHelpers.updateCompositeKeyHash(current2, composer, current2, setCompositeKeyHash);
            }
            ComposeHelper.update(composer, cfg2, setModifier);
            // The icon comes from FenbeRo.themeIcon() on every composition rather than from a
            // remembered or cached value.
            IconKt.icon(FenbeRo.themeIcon(), null, androidx.compose.foundation.layout.c_2.n(baseModifier, 22),
                    ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, composer, 432, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, padding));
            Text.text("Theme", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(LocalTypography.local)).titleStyle, composer, 6, 0, 65534);
            // Closes the header row; the outer column stays open for the spacer and radio group.
            composer.endReplaceGroup(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 12));
            List options = ListUtils.listOf(new Pair[]{new Pair("system", "System"), new Pair("light", "Light"),
                    new Pair("dark", "Dark")});
            RadioGroupKt.radioGroup(fillWidth, 0.0F,
                    ComposableLambdas.composableLambda(-1254295063, new ComposeLambda(options, theme, onChange, 4), composer), composer,
                    390);
            // Closes the outer column, matching the first startReusableNode.
            composer.endReplaceGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeInvoker(theme, changed, 8, onChange);
        }
    }

    // Indices to keep composed: pinned items outside the beyond-bounds range, then that range itself.
    public static final List collectVisibleIndices(LazyLayoutItemProvider itemProvider, PinnedItemList pinnedItems,
            BeyondBoundsInfo beyondBoundsInfo) {
        // With no intervals and no pinned items, the shared EmptyList is returned and no list is
        // allocated.
        IndexVectorStore intervals = (IndexVectorStore) beyondBoundsInfo.intervals;
        if (!intervals.isNotEmpty() && pinnedItems.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList retList = new ArrayList<>();
        boolean hasIntervals = intervals.isNotEmpty();
        int i = 0;
        IntProgression range;
        if (hasIntervals) {
            Object emptyRange = IntArray.EMPTY;
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.content;
            // The range runs from the smallest interval start to the largest interval end.
            // Example: intervals 3..7 and 5..12 give start 3 and end 12.
            int start = ((Interval) content[0]).start;
            int size = intervals.size;
            if (size > 0) {
                int j = 0;
                do {
                    int candidate = ((Interval) content[j]).start;
                    if (candidate < start) {
                        start = candidate;
                    }
                } while (++j < size);
            }
            // A negative smallest start is rejected rather than producing negative indices.
            if (start < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = intervals.content;
            int end = ((Interval) content2[0]).end;
            int size2 = intervals.size;
            if (size2 > 0) {
                int j = 0;
                do {
                    int candidate = ((Interval) content2[j]).end;
                    if (candidate > end) {
                        end = candidate;
                    }
                } while (++j < size2);
            }
            // The end is clamped to the last valid index. Example: end 12 with 10 items gives
            // min(12, 9) = 9; with 0 items it gives -1, so the range is empty and only pinned
            // items can be added.
            int min = Math.min(end, itemProvider.getItemCount() - 1);
            range = new IntArray(start, min, 1);
        } else {
            range = IntArray.EMPTY;
        }
        int count = pinnedItems.items.size();
        // Pinned items are added first, and only when their resolved index lies outside the range,
        // so range indices are not listed twice by this loop. Two pinned entries that resolve to
        // the same outside index both add it.
        for (; i < count; i++) {
            PinnedItem item = (PinnedItem) pinnedItems.get(i);
            Object key = item.key;
            // The pinned item's key is resolved to an index through LazyLayoutKeys.findIndexByKey,
            // using the item's stored index and the provider's current items.
            int index = LazyLayoutKeys.findIndexByKey(item.index.d(), key, itemProvider);
            int first = range.first;
            // Example with range 3..12 and 20 items: pinned index 1 is added; 5 is skipped because
            // it lies in the range; -1 or 20 are skipped because they are not valid item indices.
            if ((index > range.last || first > index) && index >= 0 && index < itemProvider.getItemCount()) {
                retList.add(Integer.valueOf(index));
            }
        }
        int first = range.first;
        int last = range.last;
        // Appends every index from first to last inclusive. The equality check returns before
        // incrementing, so last = Integer.MAX_VALUE cannot wrap around.
        if (first <= last) {
            while (true) {
                retList.add(Integer.valueOf(first));
                if (first == last) {
                    return retList;
                }
                first++;
            }
        }
        return retList;
    }

    /**
     * Copies until read reports end of stream, 8192 bytes at a time, and returns the number of
     * bytes written. Neither stream is closed or flushed here; that stays with the caller.
     */
    public static final long copyStream(InputStream inputStream, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        int size = inputStream.read(buffer);
        long bytesCopied = 0L;
        // read returns -1 at end of stream, which ends the loop; any IOException from read or
        // write propagates and the count so far is lost.
        for (; size >= 0; size = inputStream.read(buffer)) {
            output.write(buffer, 0, size);
            // The total is kept as a long so streams longer than Integer.MAX_VALUE bytes are
            // counted correctly.
            bytesCopied += (long) size;
        }
        return bytesCopied;
    }

    /**
     * Maps a numeric weather code to a description and a short icon name and wraps them with the
     * temperature, code and day flag in a WeatherInfo. Example: 53 gives Drizzle with rainy_light;
     * 4 gives Unknown with cloud.
     */
    public static WeatherInfo mapWeatherCode(int code, double temperatureCelsius, boolean isDay) {
        Pair pair;
        switch (code) {
            case 0:
                pair = new Pair("Clear sky", "sunny");
                break;
            case 1:
                pair = new Pair("Mainly clear", "sunny");
                break;
            case 2:
                pair = new Pair("Partly cloudy", "partly_cloudy");
                break;
            case 3:
                pair = new Pair("Overcast", "cloud");
                break;
            default:
                // Each default hands the code to the next switch, so the chain behaves like one
                // switch: the first matching group wins, and a code matched by none ends at
                // Unknown.
                switch (code) {
                    case 45:
                    case 48:
                        pair = new Pair("Foggy", "foggy");
                        break;
                    default:
                        switch (code) {
                            case 51:
                            case 53:
                            case 55:
                                pair = new Pair("Drizzle", "rainy_light");
                                break;
                            default:
                                switch (code) {
                                    case 56:
                                    case 57:
                                        pair = new Pair("Freezing drizzle", "rainy_light");
                                        break;
                                    default:
                                        switch (code) {
                                            case 61:
                                            case 63:
                                            case 65:
                                                pair = new Pair("Rain", "rainy");
                                                break;
                                            case 66:
                                            case 67:
                                                pair = new Pair("Freezing rain", "rainy");
                                                break;
                                            default:
                                                switch (code) {
                                                    case 71:
                                                    case 73:
                                                    case 75:
                                                        pair = new Pair("Snow", "snowy");
                                                        break;
                                                    case 77:
                                                        pair = new Pair("Snow grains", "snowy");
                                                        break;
                                                    default:
                                                        switch (code) {
                                                            case 80:
                                                            case 81:
                                                            case 82:
                                                                pair = new Pair("Rain showers", "rainy");
                                                                break;
                                                            default:
                                                                switch (code) {
                                                                    case 85:
                                                                    case 86:
                                                                        pair = new Pair("Snow showers", "snowy");
                                                                        break;
                                                                    default:
                                                                        switch (code) {
                                                                            case 95:
                                                                                pair = new Pair("Thunderstorm", "thunderstorm");
                                                                                break;
                                                                            case 96:
                                                                            case 99:
                                                                                pair = new Pair("Thunderstorm with hail", "thunderstorm");
                                                                                break;
                                                                            default:
                                                                                // Any code not listed, including negative ones,
                                                                                // falls back to the cloud icon, so getWeatherIconRes
                                                                                // always receives a name it maps.
                                                                                pair = new Pair("Unknown", "cloud");
                                                                                break;
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
        String description = (String) pair.first;
        String iconRes = (String) pair.second;
        // The temperature is passed through unchanged; no unit conversion happens here.
        return new WeatherInfo(temperatureCelsius, code, isDay, description, iconRes);
    }

    /**
     * Reads the whole stream into memory via copyStream and returns the bytes; the stream is left
     * open.
     */
    public static final byte[] readBytes(InputStream inputStream) throws IOException {
        // available() is only an estimate, so it sets the starting capacity (at least 8192) and
        // the buffer grows as needed.
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copyStream(inputStream, arrayOutputStream);
        byte[] totalRead = arrayOutputStream.toByteArray();
        return totalRead;
    }

    /**
     * Builds a scrollable modifier: adds a clip for the orientation and the overscroll effect,
     * then passes the state, orientation, overscroll, enabled flag, direction flag, fling behavior
     * and interaction source to the gesture modifier.
     */
    public static final Modifier applyScrollable(Modifier receiver, ScrollableState state, Orientation direction, boolean enabled,
            FlingBehavior snapping, InteractionSource interactionSource, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollConfiguration parent = (OverscrollConfiguration) composer.consume(LocalOverscroll.local);
        OverscrollEffect overscrollEffect;
        // With an overscroll configuration present, an EdgeEffectOverscroll is remembered and
        // rebuilt only when the Context or the configuration changes.
        if (parent != null) {
            composer.startReplaceGroup(1586021609);
            boolean changed = composer.changed(context) | composer.changed(parent);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new EdgeEffectOverscroll(context, parent);
                composer.updateRememberedValue(remembered);
            }
            overscrollEffect = (EdgeEffectOverscroll) remembered;
            composer.endReplaceGroup(false);
        } else {
            // An empty replace group keeps the group structure consistent with the other branch,
            // so switching between branches replaces that group instead of shifting later slots.
            composer.startReplaceGroup(1586120933);
            composer.endReplaceGroup(false);
            overscrollEffect = NoOverscroll.INSTANCE;
        }
        Orientation vertical = Orientation.Vertical;
        // The vertical clip is used for vertical scrolling and the horizontal one otherwise, and
        // the overscroll effect's modifier is applied after the clip.
        Modifier clipped = receiver.then(direction == vertical ? ScrollClips.vertical : ScrollClips.horizontal)
                .then(overscrollEffect.effectModifier());
        boolean reverseDirection;
        // The flag passed on is false only for a horizontal orientation under a right-to-left
        // layout; every other combination passes true.
        if ((LayoutDirection) composer.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl && direction != vertical) {
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(clipped, state, direction, overscrollEffect, enabled, reverseDirection, snapping,
                interactionSource);
    }

    /**
     * Turns a short icon name into a widget resource name; any name not listed, including cloud,
     * yields widget_ic_cloud. A null argument throws from hashCode.
     */
    public static String getWeatherIconRes(String iconRes) {
        // Switching on hashCode narrows the candidates, and each case confirms with equals, so
        // another string with the same hash falls through to the default.
        switch (iconRes.hashCode()) {
            case -1874965883:
                if (!iconRes.equals("thunderstorm")) {
                    break;
                }
                return "widget_ic_thunderstorm";
            case -108011588:
                if (!iconRes.equals("rainy_light")) {
                    break;
                }
                return "widget_ic_rainy_light";
            case 94756405:
                {
                    // The result of this comparison is discarded; cloud reaches the shared return
                    // below, like any unmatched name.
                    iconRes.equals("cloud");
                    break;
                }
            case 97608240:
                if (!iconRes.equals("foggy")) {
                    break;
                }
                return "widget_ic_foggy";
            case 108275557:
                if (!iconRes.equals("rainy")) {
                    break;
                }
                return "widget_ic_rainy";
            case 109592406:
                if (!iconRes.equals("snowy")) {
                    break;
                }
                return "widget_ic_snowy";
            case 109799703:
                if (!iconRes.equals("sunny")) {
                    break;
                }
                return "widget_ic_sunny";
            case 966020419:
                if (!iconRes.equals("partly_cloudy")) {
                    break;
                }
                return "widget_ic_partly_cloudy";
            default:
                break;
        }
        return "widget_ic_cloud";
    }

    // Takes the recaptcha path directly when the email/password provider requires it, otherwise runs the action first.
    public Task reauthenticateWithRecaptcha(FirebaseAuth auth, String email, RecaptchaAction recaptchaAction) {
        // The continuation keeps a reference to this instance, so it can call back into it when a
        // task chain reaches it.
        TaskContinuation continuation = new TaskContinuation(19);
        continuation.owner = this;
        RecaptchaHelper helper;
        // The helper is read while holding the auth lock; a null helper skips straight to the
        // fallback path below.
        synchronized (auth) {
            helper = auth.j;
        }
        if (helper != null) {
            int hasEmailPassword;
            // config is read under helper.lock; a null config counts as not enabled and leads to
            // the fallback path.
            synchronized (helper.lock) {
                zzagm config = (zzagm) helper.config;
                hasEmailPassword = config != null && config.zzc("EMAIL_PASSWORD_PROVIDER") ? 1 : 0;
            }
            if (hasEmailPassword != 0) {
                // Recaptcha parameters are requested first with Boolean.FALSE, then the
                // continuation runs, then RecaptchaRetryContinuation runs with the email, helper,
                // action and that same continuation.
                Task task = helper.getRecaptchaParams(email, Boolean.FALSE, recaptchaAction);
                RecaptchaRetryContinuation retry = new RecaptchaRetryContinuation(email, helper, recaptchaAction, continuation);
                return task.continueWithTask(continuation).continueWithTask(retry);
            }
        }
        // Fallback path: the subclass task runs with a null argument, then
        // RecaptchaActionContinuation receives the action, auth, email and the shared continuation
        // as its next step.
        Task task = runRecaptchaAction(null);
        RecaptchaActionContinuation next = new RecaptchaActionContinuation();
        next.action = recaptchaAction;
        next.auth = auth;
        next.email = email;
        next.next = continuation;
        return task.continueWithTask(next);
    }

    /**
     * Supplies the first task of the fallback chain; the instance method passes null as its
     * argument.
     */
    public abstract Task runRecaptchaAction(String str);
}
